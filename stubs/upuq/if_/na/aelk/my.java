// Stand-in for the ad SDK.
package upuq.if_.na.aelk;

import android.content.Context;

public class my {
	public static my getInstance(Context c, String key, String channel) {
		return new my();
	}

	public void setMiniTextColor(int color) {
	}
}
