/*
 * Robolectric tests check how UtilFormat.getTime formats seconds and that
 * UtilActivity.requestWindowFeature removes the title and sets fullscreen.
 */
package com.brimevik.candy.sweetmatchmania.util;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Test
	public void getTime() {
		assertEquals("02:05", UtilFormat.getTime(125));
		// 3725 s is 1 h 2 min 5 s, so an hours field is added.
		assertEquals("01:02:05", UtilFormat.getTime(3725));
		// 360000 s is 100 h, so the hours field widens past two digits.
		assertEquals("100:00:00", UtilFormat.getTime(360000));
	}

	@Test
	public void requestWindowFeature() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		UtilActivity.requestWindowFeature(activity);
		Window window = activity.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		// A nonzero masked result means the fullscreen bit is set among the window flags.
		assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

}
