package upuq.if_.na.jotg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class xbsTest {
	@Test
	public void showAddsBannerAfterFiveSeconds() {
		Activity a = Robolectric.setupActivity(Activity.class);
		ViewGroup content = a.findViewById(android.R.id.content);
		xbs.show(a);
		idleMainLooper(4999);
		assertEquals(0, content.getChildCount());
		idleMainLooper(1);
		assertEquals(1, content.getChildCount());
	}
}
