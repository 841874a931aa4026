/*
 * Reads every activity declared in the package's manifest from the package manager and runs each
 * one through Robolectric's create, start and resume. An exception from inflating a layout or from
 * setup fails the test. Stand is started first so that any screen calling the server on setup has
 * something to reach.
 */
package com.valvotra.ek_rupiya;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every Activity of the manifest inflates its layout and runs its setup without an exception. */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenOpensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyActivityOfTheManifestOpens() throws Exception {
        Stand.start();
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Refuses an empty activity list, which would otherwise let the loop pass without opening
        // anything.
        assertFalse(activities.length == 0);
        for (ActivityInfo info : activities) {
            // The cast assumes every manifest entry is an Activity subclass; Class.forName throws
            // if a declared name has no class.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Robolectric.buildActivity(type).setup();
        }
    }
}
