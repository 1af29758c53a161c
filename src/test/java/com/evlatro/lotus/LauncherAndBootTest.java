/*
 * Robolectric tests of the launcher activity Chistka and of the boot broadcast, checked through
 * the log lines that the stubbed ad classes write under the tags Airpush and AdController. Both
 * launch tests share one helper that reads the ad log. The rate test clicks the button twice. The
 * boot test sends BOOT_COMPLETED to the application.
 */
package com.evlatro.lotus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherAndBootTest {
	/**
	 * Expects exactly one Airpush start at launch. It reads every AdController line only after the
	 * main looper drains, and requires the notification and icon requests to come first, so each
	 * caller checks just the banner line at the end.
	 */
	private static String launchAndReadAdLog() {
		Robolectric.setupActivity(Chistka.class);
		assertEquals(1, ShadowLog.getLogsForTag("Airpush").size());
		shadowOf(Looper.getMainLooper()).idle();
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdController")) {
			log += item.msg + "\n";
		}
		assertTrue(log.startsWith("notification LEADBOLT_NOTIFICATION_ID\nicon LEADBOLT_ICON_ID\n"));
		return log;
	}

	@Test
	public void launcherRequestsStandardBannerOnNarrowScreen() {
		assertTrue(launchAndReadAdLog().endsWith("banner LEADBOLT_BANNER_ID\n"));
	}

	@Test
	@Config(qualifiers = "w468dp")
	public void launcherRequestsWideBannerOnScreen468PixelsWide() {
		assertTrue(launchAndReadAdLog().endsWith("banner LEADBOLT_WIDE_BANNER_ID\n"));
	}

	@Test
	public void rateButtonOpensMarketPage() {
		Chistka activity = Robolectric.setupActivity(Chistka.class);
		activity.findViewById(R.id.ButtonRate).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.evlatro.lotus", started.getDataString());
		// With activity checking on, Robolectric throws when no activity resolves the intent, so
		// this second click passes only if the handler copes with that.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.ButtonRate).performClick();
	}

	@Test
	public void bootStartsAirpushAndLeadboltNotification() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("push ads started for app AIRPUSH_APP_ID", ShadowLog.getLogsForTag("Airpush").get(0).msg);
		assertEquals("notification LEADBOLT_NOTIFICATION_ID", ShadowLog.getLogsForTag("AdController").get(0).msg);
	}
}
