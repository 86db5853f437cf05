/*
 * Sign-in, the session and the account (jobs 41-45, 2), and the server dictionaries' signed-in
 * jobs (11, 15, 16), from the start, against the replacement servers the launcher starts (the
 * dictionary server with the sign-in server on the same port) and the stand-in providers.
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static String tap(Activity activity, String text) {
        ComposeHost.click(activity, text);
        Launcher.settle();
        return ComposeHost.outline(activity);
    }

    /** Starts the app and opens the settings from the empty home screen. */
    private static Activity openSettings() {
        Activity activity = Launcher.start(null);
        tap(activity, activity.getString(R.string.onboarding_start_action));
        tap(activity, "Settings");
        return activity;
    }

    @Test
    public void signsInWithGoogle() {
        Activity activity = openSettings();
        tap(activity, activity.getString(R.string.account_login_action));
        tap(activity, activity.getString(R.string.account_provider_google));
        String screen = Launcher.screenWith(activity, "Test User");
        assertTrue(screen, screen.contains("Test User") && screen.contains(activity.getString(R.string.account_logout_action)));
        assertFalse(screen, screen.contains(activity.getString(R.string.sign_in_title)));
    }
}
