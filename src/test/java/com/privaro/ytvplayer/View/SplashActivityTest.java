/*
 * Robolectric tests that drive SplashActivity with the Yodo1 MAS stubs on a paused main looper and
 * advance its clock to decide when init reports and when the 3 s fallback fires. Whether init
 * reports before or after the fallback, they check that FirstActivity is started exactly once and,
 * on the fast path, that the splash finishes.
 */
package com.privaro.ytvplayer.View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.yodo1.mas.Yodo1Mas;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherEntryLandsOnFirstActivityOnceTheAppOpenAdIsClosed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launcher intent from the manifest, rather than naming the class, also
        // checks that SplashActivity is the launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> entry = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity splash = Robolectric.buildActivity(entry, launch).setup().get();
        // With initDelayMillis at 0, init's success is due at once, so idle() runs it and every
        // callback it posts in turn, except delayed ones.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(SplashActivity.class, entry);
        // getNextStartedActivity takes the start off the shadow's list, so a null from the later
        // call means no further start happened.
        assertEquals(FirstActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Init has reported, so the 3 s fallback shows no second ad and opens nothing more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void slowInitShowsTheAdOnceFromTheFallbackAndOpensFirstActivityOnce() {
        // Init now reports 4 s after it is called, later than the 3 s fallback, so the fallback
        // path runs first.
        Yodo1Mas.initDelayMillis = 4000;
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Advancing 3 s fires the fallback, and the start of FirstActivity it triggers is
            // checked here.
            assertEquals(FirstActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

            // Init succeeds after the fallback has shown the ad: no second ad, no second start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            // initDelayMillis is static and outlives this test, so it is reset even when an
            // assertion fails.
            Yodo1Mas.initDelayMillis = 0;
        }
    }
}
