/*
 * The start: runs the app under Robolectric as Android does (Application.onCreate, then MainActivity
 * through its lifecycle, or AuthRedirectActivity first for an astralearner://auth?... argument),
 * prints the current screen as a text outline and then reads user actions from standard input:
 *   tap TEXT | type FIELD TEXT | back | quit
 * printing the screen after each. Started by `mvn -q exec:java@start [-Dexec.args=URI]`.
 */
package com.valvorix.astralearner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHost;

public final class Launcher {
    /** The redirect URI given on the command line, or null. */
    static String redirect;

    public static void main(String[] args) {
        redirect = args.length > 0 ? args[0] : null;
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts MainActivity (through AuthRedirectActivity when a redirect is given). */
    static Activity start(String redirectUri) {
        Intent mainIntent = null;
        if (redirectUri != null) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUri));
            ActivityController<AuthRedirectActivity> redirect = Robolectric.buildActivity(AuthRedirectActivity.class, view).setup();
            mainIntent = shadowOf(redirect.get()).getNextStartedActivity();
        }
        ActivityController<MainActivity> main = mainIntent != null
                ? Robolectric.buildActivity(MainActivity.class, mainIntent)
                : Robolectric.buildActivity(MainActivity.class);
        main.setup();
        settle();
        return main.get();
    }

    /** Lets background jobs finish and runs what they post to the main thread. */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.flush();
    }

    /** Runs one action line; returns false on quit. */
    static boolean act(Activity activity, String line, PrintStream out) {
        String trimmed = line.trim();
        if (trimmed.isEmpty()) {
            return true;
        }
        String[] parts = trimmed.split("\\s+", 2);
        String verb = parts[0];
        String rest = parts.length > 1 ? parts[1] : "";
        try {
            switch (verb) {
                case "quit":
                    return false;
                case "back":
                    activity.onBackPressed();
                    break;
                case "tap":
                    ComposeHost.click(activity, rest);
                    break;
                case "type": {
                    String[] fieldAndText = rest.split("\\s+", 2);
                    ComposeHost.type(activity, fieldAndText[0], fieldAndText.length > 1 ? fieldAndText[1] : "");
                    break;
                }
                default:
                    out.println("Unknown action: " + verb + " (tap TEXT, type FIELD TEXT, back, quit)");
                    return true;
            }
        } catch (RuntimeException e) {
            out.println(e.getMessage());
            return true;
        }
        settle();
        out.println(ComposeHost.outline(activity));
        return true;
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            PrintStream out = System.out;
            Activity activity = start(redirect);
            out.println(ComposeHost.outline(activity));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null && act(activity, line, out)) {
                out.flush();
            }
        }
    }
}
