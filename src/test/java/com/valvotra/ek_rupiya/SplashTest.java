/*
 * Launches the splash screen on a fresh install, after Stand.start has brought up the local server
 * before each test. The test advances the main looper past the splash delay and expects a storage
 * permission request. It then grants the permission through Robolectric's shadows and the result
 * callback, waits until an activity is started, and checks that it is the login page.
 */
package com.valvotra.ek_rupiya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.valvotra.ek_rupiya.LoginPage.Ui.ActivityLoginPage;
import com.valvotra.ek_rupiya.WellcomeScreen.Splace_Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void server() throws Exception {
        Stand.start();
    }

    @Test
    public void newUserIsRoutedToLogin() throws Exception {
        Splace_Screen splash = Robolectric.buildActivity(Splace_Screen.class).setup().get();
        // Three simulated seconds let the splash's delayed work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
        // Takes and drops any activity started before the grant, so the intent checked below is
        // the one that follows it.
        shadowOf(splash).getNextStartedActivity();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Robolectric does not deliver permission results on its own, so the callback is invoked
        // by hand with the grant.
        splash.onRequestPermissionsResult(112, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Stand.await keeps idling the main looper until the routing, which may wait on a server
        // reply, starts the next screen.
        Stand.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ActivityLoginPage.class.getName(), next.getComponent().getClassName());
    }
}
