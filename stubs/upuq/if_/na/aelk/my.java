// Ad SDK stand-in.
package upuq.if_.na.aelk;

/**
 * Each getInstance call builds a new object, and setMiniTextColor has an empty body.
 */
public class my {
	public static my getInstance(android.content.Context c, String key, String channel) {
		return new my();
	}

	public void setMiniTextColor(int color) {
	}
}
