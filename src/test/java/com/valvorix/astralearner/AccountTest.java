/*
 * Sign-in, the session and the account (jobs 41-45, 2), and the server dictionaries' signed-in
 * jobs (11, 15, 16), from the start, against the replacement servers the launcher starts (the
 * dictionary server with the sign-in server on the same port) and the stand-in providers.
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHost;
import unnamed.PlayServicesCredentialSource;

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

    /** Signs in with the stand-in Google account from the settings' account section. */
    private static Activity signedIn() {
        Activity activity = openSettings();
        tap(activity, activity.getString(R.string.account_login_action));
        tap(activity, activity.getString(R.string.account_provider_google));
        Launcher.screenWith(activity, PlayServicesCredentialSource.ACCOUNT_NAME);
        return activity;
    }

    @Test
    public void signsInWithGoogle() {
        Activity activity = signedIn();
        String screen = ComposeHost.outline(activity);
        assertTrue(screen, screen.contains(PlayServicesCredentialSource.ACCOUNT_NAME));
        assertTrue(screen, screen.contains(activity.getString(R.string.account_logout_action)) && screen.contains(activity.getString(R.string.account_provider_google)));
        assertFalse(screen, screen.contains(activity.getString(R.string.sign_in_title)));
    }

    /**
     * Yandex: the app opens Yandex's page in the browser with a state; a redirect of another state
     * is dropped, the one with the state and a code signs in; a redirect with an error is refused.
     */
    @Test
    public void signsInWithYandexThroughTheBrowsersRedirect() {
        Activity activity = openSettings();
        tap(activity, activity.getString(R.string.account_login_action));
        tap(activity, activity.getString(R.string.account_provider_yandex));
        String state = browserState();
        Launcher.redirect("astralearner://auth?state=other&code=mallory");
        String screen = ComposeHost.outline(activity);
        assertTrue(screen, screen.contains(activity.getString(R.string.remote_dictionaries_signing_in_desc)));
        Launcher.redirect("astralearner://auth?state=" + state + "&error=access_denied");
        screen = Launcher.screenWith(activity, activity.getString(R.string.sign_in_rejected_error));
        assertTrue(screen, screen.contains(activity.getString(R.string.sign_in_rejected_error)));

        tap(activity, activity.getString(R.string.account_provider_yandex));
        Launcher.redirect("astralearner://auth?state=" + browserState() + "&code=alice");
        screen = Launcher.screenWith(activity, "alice");
        assertTrue(screen, screen.contains("alice") && screen.contains(activity.getString(R.string.account_provider_yandex)));
    }

    /** The state of the page the app last opened in the browser. */
    private static String browserState() {
        Intent opened = null;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            opened = Intent.ACTION_VIEW.equals(next.getAction()) ? next : opened;
        }
        Uri page = opened.getData();
        assertEquals("oauth.yandex.ru", page.getHost());
        return page.getQueryParameter("state");
    }

    /** At start the stored session is refreshed; a session the server refuses leaves the app signed out. */
    @Test
    public void refreshesTheSessionAtStart() {
        Activity activity = signedIn();
        String accessToken = Launcher.graph().services().authManager().accessToken();
        Launcher.restart();
        String refreshed = Launcher.graph().services().authManager().accessToken();
        assertNotEquals(accessToken, refreshed);

        for (String session : Launcher.server.sessions.sessionsOf(PlayServicesCredentialSource.ACCOUNT_EMAIL)) {
            Launcher.server.sessions.revoke(session);
        }
        Launcher.restart();
        String screen = Launcher.screenWith(activity, activity.getString(R.string.account_login_providers_desc));
        assertTrue(screen, screen.contains(activity.getString(R.string.account_login_providers_desc)));
        assertFalse(screen, screen.contains(PlayServicesCredentialSource.ACCOUNT_NAME));
    }

    /** Log out: the server forgets the session, the settings offer the sign-in again. */
    @Test
    public void logsOut() {
        Activity activity = signedIn();
        tap(activity, activity.getString(R.string.account_logout_action));
        String screen = Launcher.screenWith(activity, activity.getString(R.string.account_login_providers_desc));
        assertTrue(screen, screen.contains(activity.getString(R.string.account_login_providers_desc)));
        assertTrue(Launcher.server.sessions.sessionsOf(PlayServicesCredentialSource.ACCOUNT_EMAIL).isEmpty());
    }

    /** Deleting the account without a connection is reported and keeps it; with one it is gone. */
    @Test
    public void deletesTheAccount() {
        Activity activity = signedIn();
        String address = System.getProperty("astralearner.service");
        System.setProperty("astralearner.service", "http://localhost:1");
        tap(activity, activity.getString(R.string.account_delete_action));
        tap(activity, activity.getString(R.string.account_delete_confirm_action));
        String screen = Launcher.screenWith(activity, activity.getString(R.string.account_delete_connection_error));
        assertTrue(screen, screen.contains(activity.getString(R.string.account_delete_connection_error)));
        assertTrue(screen, screen.contains(PlayServicesCredentialSource.ACCOUNT_NAME));

        System.setProperty("astralearner.service", address);
        tap(activity, activity.getString(R.string.remote_dictionaries_close_action));
        tap(activity, activity.getString(R.string.account_delete_action));
        tap(activity, activity.getString(R.string.account_delete_confirm_action));
        screen = Launcher.screenWith(activity, activity.getString(R.string.account_login_providers_desc));
        assertTrue(screen, screen.contains(activity.getString(R.string.account_login_providers_desc)));
        assertTrue(Launcher.server.sessions.sessionsOf(PlayServicesCredentialSource.ACCOUNT_EMAIL).isEmpty());
    }
}
