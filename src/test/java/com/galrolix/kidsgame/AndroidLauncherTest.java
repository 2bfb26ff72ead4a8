/*
 * Robolectric tests that build AndroidLauncher through its activity lifecycle and check its
 * sign-in, leaderboard and ad behaviour by calling its GameEventListener methods. The SDK classes
 * it uses keep their state in memory, so a test reads that state back directly. Work the launcher
 * posts to Gdx.app runs only when a test calls frame(). Callbacks on the main looper run only when
 * a test idles the looper or runs it to the end of its tasks.
 */
package com.galrolix.kidsgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;
import com.chartboost.sdk.c_2;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.i;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	private ActivityController<AndroidLauncher> activity;
	private AndroidLauncher launcher;

	@Before
	public void launch() {
		// The leaderboard server's scores live as long as the test JVM: each test starts empty.
		com.google.android.gms.games.c_2.e = new com.google.android.gms.games.c_2.Leaderboards();
		// setup() drives create, start and resume, so each test begins with a running launcher and
		// whatever those callbacks started.
		activity = Robolectric.buildActivity(AndroidLauncher.class).setup();
		launcher = activity.get();
	}

	/** Runs what the launcher posted to Gdx.app, as libgdx's render thread would in a frame. */
	private void frame() {
		// Copying and clearing under the array's lock means a runnable that posts again lands in
		// the next frame, not this one.
		Array<Runnable> runnables = launcher.getRunnables();
		Runnable[] posted;
		synchronized (runnables) {
			posted = runnables.toArray(Runnable.class);
			runnables.clear();
		}
		for (Runnable runnable : posted)
			runnable.run();
	}

	private static void idle() {
		// Runs only tasks already due; the RevMob session start, delayed 500 ms, needs
		// runToEndOfTasks instead.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> log(String tag) {
		// Keeps only the messages, in logged order, so tests can compare exact sequences.
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launchAttachesTheGameAndStartsEachService() {
		assertEquals(1, ((ViewGroup) launcher.findViewById(R.id.app)).getChildCount());
		assertSame(launcher, Gdx.app);
		assertSame(launcher, launcher.controller.getListener());
		// The AdMob interstitial and Chartboost's Default location are loaded by launch itself,
		// before any request.
		assertTrue(launcher.admob.interstitial.a());
		assertTrue(c_2.a("Default"));
		// Advances the clock past the 500 ms session delay, so the session starts and its link
		// loads.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertTrue(log("RevMob").contains("RevMob - Native Link loaded"));
		launcher.connectGames();
		frame();
		assertTrue(launcher.controller.isSignedIn());
		activity.pause().stop().destroy();
	}

	@Test
	public void signInSignOutAndScores() {
		launcher.controller.setHighScore(7);
		// A pending 0 is not sent, and with no stored score the high score stays.
		launcher.submitScore(0);
		launcher.connectGames();
		frame();
		assertTrue(launcher.controller.isSignedIn());
		assertEquals(7, launcher.controller.getHighScore());

		// 42 reaches the leaderboard while signed in; the next sign-in reads it back as the high
		// score.
		launcher.submitScore(42);
		launcher.disconnectGames();
		frame();
		assertFalse(launcher.controller.isSignedIn());
		launcher.connectGames();
		frame();
		assertEquals(42, launcher.controller.getHighScore());

		// Signed out, the score waits for the next sign-in.
		launcher.disconnectGames();
		// Leaderboards.a drops scores from a disconnected client, so seeing 50 after sign-in means
		// it was sent once connected; 50 beats the stored 42.
		launcher.submitScore(50);
		launcher.connectGames();
		frame();
		assertEquals(50, launcher.controller.getHighScore());
	}

	@Test
	public void cancelledSignInSignsOut() {
		launcher.connectGames();
		frame();
		// A cancelled answer makes the sign-in helper report failure instead of signing in.
		launcher.onActivityResult(9001, Activity.RESULT_CANCELED, null);
		frame();
		assertFalse(launcher.controller.isSignedIn());
	}

	@Test
	public void admobShowsEverySecondRequestAndReloadsAfterClose() {
		i first = launcher.admob.interstitial;
		// The first request shows nothing, but a new interstitial object replaces the old one.
		launcher.showAdmobInterstitial(false);
		assertNull(ShadowDialog.getLatestDialog());
		assertNotSame(first, launcher.admob.interstitial);
		launcher.showAdmobInterstitial(false);
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		// The count is back to 0 after the second request shows.
		assertEquals(0, launcher.admobShowCount);
		assertFalse(launcher.admob.interstitial.a());
		ad.dismiss();
		// Dialog delivers its dismiss listener through a main-looper message, so the reload on
		// close shows only after idling.
		idle();
		assertTrue(launcher.admob.interstitial.a());
	}

	@Test
	public void admobForcedShowsAtOnceOrLoads() {
		launcher.showAdmobInterstitial(true);
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		// Forcing again with nothing loaded shows no new dialog and starts a load instead.
		launcher.showAdmobInterstitial(true);
		assertSame(ad, ShadowDialog.getLatestDialog());
		assertTrue(launcher.admob.interstitial.a());
		// After a failed load the listener loads again.
		launcher.showAdmobInterstitial(true);
		assertFalse(launcher.admob.interstitial.a());
		// Calling the failure callback by hand, as the SDK would after a failed load, reloads the
		// launcher's interstitial.
		new AdMobListener(new AdMobLoadTask(launcher.admob)).a(3);
		assertTrue(launcher.admob.interstitial.a());
	}

	@Test
	public void admobManagerNeedsAnAdUnitIdAndRegistersTheTestDevice() {
		AdMobManager manager = new AdMobManager(launcher, false);
		// With no ad unit id, the load only logs and leaves interstitial null.
		manager.loadInterstitial();
		assertNull(manager.interstitial);
		assertEquals(Arrays.asList("Admob - Interstitial id is not set, please do setInterstitialAdUnit(String id)"),
				log("AdMob"));

		// Sets ANDROID_ID so the second test-device id, which is derived from it, has a fixed
		// value.
		Settings.Secure.putString(launcher.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
		assertEquals(Arrays.asList(d_2.a, "900150983CD24FB0D6963F7D28E17F72"),
				List.copyOf(new AdMobManager(launcher, true).adRequest.testDevices));
	}

	@Test
	public void chartboostShowsEveryThirdRequestAndBackClosesIt() {
		launcher.showChartboostInterstitial(false);
		launcher.showChartboostInterstitial(false);
		assertTrue(c_2.a("Default"));
		assertEquals(2, launcher.chartboostShowCount);
		// The third request shows the cached ad, which removes it from the cache, and resets the
		// count.
		launcher.showChartboostInterstitial(false);
		assertFalse(c_2.a("Default"));
		assertEquals(0, launcher.chartboostShowCount);

		// The first back press closes the ad instead of leaving, and its close recaches Default;
		// the second, with nothing on screen, finishes.
		launcher.onBackPressed();
		assertFalse(launcher.isFinishing());
		assertTrue(c_2.a("Default"));
		launcher.onBackPressed();
		assertTrue(launcher.isFinishing());
	}

	@Test
	public void chartboostForcedShowsAtOnceOrCaches() {
		launcher.showChartboostInterstitial(true);
		assertFalse(c_2.a("Default"));
		// Forced with the cache now empty, it caches instead of showing.
		launcher.showChartboostInterstitial(true);
		assertTrue(c_2.a("Default"));

		// An uncached location fails with NO_AD_FOUND, after which that location is cached.
		launcher.chartboost.showInterstitial("Other");
		assertTrue(log("Chartboost").contains("Chartboost - Failed to load interstitial, error code NO_AD_FOUND"));
		assertTrue(c_2.a("Other"));
	}

	@Test
	public void showAdOrExitShowsTheCachedAdElseExits() {
		launcher.chartboostShowCount = 2;
		launcher.showAdOrExit();
		assertFalse(c_2.a("Default"));
		assertEquals(0, launcher.chartboostShowCount);
		assertFalse(launcher.isFinishing());
		// With nothing cached, the activity finishes once the main looper is idled.
		launcher.showAdOrExit();
		idle();
		assertTrue(launcher.isFinishing());
	}

	@Test
	public void revMobLinkOpensOnlyOnceTheSessionStarted() {
		// Before the delayed session start, the request logs no click; afterwards the link is
		// clicked and another loads.
		launcher.showRevMobLink();
		assertFalse(log("RevMob").contains("RevMob - Native Link clicked."));
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		launcher.showRevMobLink();
		assertEquals(Arrays.asList("RevMob session is started, showing fullscreen...", "RevMob - Native Link loaded",
				"RevMob - Native Link clicked.", "RevMob - Native Link loaded"), log("RevMob"));
	}
}
