/*
 * Checks under Robolectric that each callback activity starts, and that its manifest entry
 * declares the translucent theme.
 */
package com.velvovan.essaydiary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.velvovan.essaydiary.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static void opens(Class<? extends Activity> type) {
		Activity callback = Robolectric.setupActivity(type);
		// Resolving the launch intent reads the theme declared for this activity in the manifest,
		// so a theme set only in code would fail this check.
		assertEquals(R.style.DCloudTranslucentTheme, callback.getPackageManager().resolveActivity(callback.getIntent(), 0).activityInfo.theme);
	}

	@Test
	public void loginAndShare() {
		opens(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		opens(WXPayEntryActivity.class);
	}
}
