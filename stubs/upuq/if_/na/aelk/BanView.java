// Stand-in for the ad SDK.
package upuq.if_.na.aelk;

import android.content.Context;
import android.view.View;

public class BanView extends View {
	public BanView(Context c) {
		super(c);
	}
}
