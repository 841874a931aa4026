/*
 * Runs the app from its launcher screen as a user would and prints where it ends up, as a manual
 * check with no assertions. It starts the local server and grants storage permission before
 * launch, then lets the splash route on. Next it builds whatever activity the splash started,
 * using that same intent, and prints the visible text of that screen by walking its view tree.
 */
package com.valvotra.ek_rupiya;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvotra.ek_rupiya.WellcomeScreen.Splace_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a user would: the stand-in server, then the launcher Splace_Screen, which
 * routes on; prints the screen it ends on. Run with {@code mvn test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Stand.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Splace_Screen splash = Robolectric.buildActivity(Splace_Screen.class).setup().get();
        // idleFor lets the splash delay pass, and await then waits for routing that may depend on
        // a server reply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Stand.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The intent names the next screen only by class name, so the class is loaded by
        // reflection and built with the intent itself so its extras reach it.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("The app is on " + screen.getClass().getSimpleName() + ":" + texts);
    }

    /**
     * A depth-first walk. An invisible view is skipped together with all its children, and every
     * non-empty TextView, which includes buttons and edit fields, adds its text on its own
     * indented line.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
