/*
 * Adds a banner view, centred at the bottom of an activity, five seconds after show is called,
 * using a fixed key and the "office" channel. The delayed task lends its context to the shared
 * runnable only while that runnable runs.
 */
package upuq.if_.na.jotg;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.widget.FrameLayout;

import upuq.if_.na.aelk.BanView;
import upuq.if_.na.aelk.Tools;
import upuq.if_.na.aelk.my;

public class xbs {
	private static String key = "YOUR_APP_KEY";
	private static Context context = null;
	/**
	 * Created with the loading thread's Looper, so delayed tasks run on that thread.
	 */
	static Handler handler = new Handler();
	 static Runnable runnable = new Runnable() {
	 	@Override
	 	public void run() {
	 		try{
	 			// context is set only inside the task posted by show, and a non-Activity context
	 			// throws here and is caught below.
	 			if (!((Activity) context).isDestroyed()) xbs.diys(context, key, "office");
	 		} catch (Exception e) {
	 			e.printStackTrace();
	 			System.out.println("exception...");
	 		}		
	 	}
	 };
	 // Shows the banner after a 5 second delay
	 public static void show(Context c) {
			key = "YOUR_APP_KEY";
			// Clearing context after run keeps the static field from holding the activity between
			// calls.
			handler.postDelayed(() -> { context = c; runnable.run(); context = null; }, 5000);
		}
	 public static void diys(Context c, String key, String channel){
		 		my.getInstance(c, key, channel).setMiniTextColor(Color.BLUE);
		 		BanView banView = new BanView(c);
		 		FrameLayout.LayoutParams mLayoutParams = Tools.getBanLayoutParams(c);
				mLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
				((Activity) c).addContentView(banView, mLayoutParams);
	 }
}
