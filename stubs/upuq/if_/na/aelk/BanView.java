// Ad SDK stand-in.
package upuq.if_.na.aelk;

/**
 * A plain View subclass that adds nothing to android.view.View.
 */
public class BanView extends android.view.View {
	public BanView(android.content.Context c) {
		super(c);
	}
}
