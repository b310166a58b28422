/*
 * Static helper that hides an activity's title bar and switches its window to fullscreen.
 */
package com.brimevik.candy.sweetmatchmania.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class UtilActivity {

	public static void requestWindowFeature(Activity activity) {
		// Android only accepts this feature request before the activity's content view is set.
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

}
