/*
 * Checks that xbs.show adds one child to a live activity's content view only once five seconds of
 * main-looper time have passed, and none to an activity that was already destroyed.
 */
package upuq.if_.na.jotg;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class xbsTest {
	@Test
	public void showAddsBannerAfterFiveSeconds() {
		Activity closed = Robolectric.buildActivity(Activity.class).setup().destroy().get();
		Activity a = Robolectric.setupActivity(Activity.class);
		xbs.show(closed);
		xbs.show(a);
		// One millisecond short of five seconds, so nothing may appear yet.
		idleMainLooper(4999);
		assertEquals(0, banners(a));
		idleMainLooper(1);
		assertEquals(1, banners(a));
		assertEquals(0, banners(closed));
	}

	int banners(Activity a) {
		return ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildCount();
	}
}
