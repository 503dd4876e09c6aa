/*
 * Checks with Robolectric that SplashActivity starts MainActivity only once three seconds of
 * main-looper time have passed.
 */
package com.zenberia.karaokeindonesia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensMainActivityAfterThreeSeconds() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        // At 2900 ms the splash must not be finishing yet.
        idleMainLooper(2900);
        assertFalse(splash.isFinishing());
        // The extra 100 ms brings the total to 3000 ms.
        idleMainLooper(100);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The previous call took the recorded start, so null means exactly one activity was
        // started.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
