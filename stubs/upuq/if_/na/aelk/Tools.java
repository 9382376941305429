// Ad SDK stand-in.
package upuq.if_.na.aelk;

import android.widget.FrameLayout.LayoutParams;

/**
 * Returns new FrameLayout params with the parent's full width and a fixed 150-pixel height,
 * whatever the context.
 */
public class Tools {
	public static LayoutParams getBanLayoutParams(android.content.Context c) {
		return new LayoutParams(LayoutParams.MATCH_PARENT, 150);
	}
}
