// Stand-in for the ad SDK.
package upuq.if_.na.aelk;

import android.content.Context;
import android.widget.FrameLayout.LayoutParams;

public class Tools {
	public static LayoutParams getBanLayoutParams(Context c) {
		return new LayoutParams(-1, 150);
	}
}
