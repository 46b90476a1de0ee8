/*
 * Checks under Robolectric that the launcher intent for this package resolves to MainActivity,
 * then starts the activity with that intent and expects a shown, unfinished window.
 */
package com.evrezo.res;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromLauncher() {
        // Returns null when no launcher activity is declared, so the next line then fails with an
        // exception.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evrezo.res");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume and makes the window visible; without it isShown
        // would be false.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.getWindow().getDecorView().isShown());
        assertFalse(activity.isFinishing());
    }
}
