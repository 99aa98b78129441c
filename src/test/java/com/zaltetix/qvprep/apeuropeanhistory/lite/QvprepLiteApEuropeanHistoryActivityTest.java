/*
 * Launches the app the way the home screen would and checks that the root activity comes up
 * resumed under the Titanium theme. The launch intent is looked up from the installed package, so
 * the test also checks the manifest's launcher entry.
 */
package com.zaltetix.qvprep.apeuropeanhistory.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QvprepLiteApEuropeanHistoryActivityTest {

	@Test
	public void launcherOpensTheRootActivity() {
		Context context = RuntimeEnvironment.getApplication();
		// This gives null when no activity is declared as the launcher, and the next line then
		// fails with a NullPointerException rather than an assertion message.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(QvprepLiteApEuropeanHistoryActivity.class.getName(), launch.getComponent().getClassName());

		// setup() takes the activity through create, start and resume, and passing the launch
		// intent lets it see the same intent a real launch would give it.
		Activity activity = Robolectric.buildActivity(QvprepLiteApEuropeanHistoryActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
		assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
		System.out.println("Opened " + activity.getComponentName().getClassName());
	}
}
