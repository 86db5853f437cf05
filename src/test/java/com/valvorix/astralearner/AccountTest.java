/*
 * Sign-in, the session and the account, and the server dictionaries' signed-in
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

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ComposeHost;
import unnamed.DictionaryContext;
import unnamed.DictionaryId;
import unnamed.DictionaryInfo;
import unnamed.DictionaryWord;
import unnamed.PlayServicesCredentialSource;
import unnamed.UserSettings;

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

    /** Signed in on the server dictionaries, the favourite and own filters show the user's dictionaries. */
    @Test
    public void filtersTheSignedInUsersDictionaries() {
        Activity activity = Launcher.start(null);
        tap(activity, activity.getString(R.string.onboarding_start_action));
        tap(activity, "Server dictionaries");
        Launcher.screenWith(activity, "German travel");
        tap(activity, activity.getString(R.string.remote_dictionaries_sign_in_action));
        tap(activity, activity.getString(R.string.account_provider_google));
        Launcher.screenWithout(activity, activity.getString(R.string.sign_in_title));
        tap(activity, activity.getString(R.string.remote_dictionaries_favourite_action));
        tap(activity, activity.getString(R.string.remote_dictionaries_filter_action));
        tap(activity, activity.getString(R.string.remote_dictionaries_favourites_label));
        String screen = Launcher.screenWithout(activity, "German travel");
        assertTrue(screen, screen.contains("English basics"));
        assertFalse(screen, screen.contains("German travel"));
        tap(activity, activity.getString(R.string.remote_dictionaries_mine_label));
        screen = Launcher.screenWith(activity, activity.getString(R.string.remote_dictionaries_empty_desc));
        assertTrue(screen, screen.contains(activity.getString(R.string.remote_dictionaries_empty_desc)));
    }

    /**
     * The word list uploads its dictionary as the signed-in user (signing in first) and stores the
     * link; the own dictionary is then deleted on the server, which unlinks it.
     */
    @Test
    public void uploadsFromTheWordListAndDeletesOnTheServer() throws Exception {
        Activity activity = Launcher.start(null);
        DictionaryContext db = Launcher.database();
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.dictionaryDao.insert(new DictionaryInfo(null, "Birds", "en", "ru"), c));
        List<DictionaryWord> words = List.of(new DictionaryWord(null, id, "owl", "", "сова"), new DictionaryWord(null, id, "crow", "", "ворона"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.wordDao.insertAll(words, c));
        ((UserSettings) Launcher.graph().lazyUserSettings.getValue()).b.setValue(new DictionaryId(id));
        tap(activity, activity.getString(R.string.onboarding_start_action));
        Launcher.screenWith(activity, "Birds");
        tap(activity, "Words");
        Launcher.screenWith(activity, "owl");
        String screen = tap(activity, activity.getString(R.string.word_list_upload_action));
        assertTrue(screen, screen.contains(activity.getString(R.string.dictionary_select_upload_sign_in_desc)));
        tap(activity, activity.getString(R.string.account_provider_google));
        screen = Launcher.screenWith(activity, activity.getString(R.string.dictionary_select_uploaded_desc));
        assertTrue(screen, screen.contains(activity.getString(R.string.dictionary_select_uploaded_desc)));
        Object serverId = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.uploadLinkDao.selectServerId(id, (kotlin.coroutines.Continuation) c));
        assertTrue(serverId instanceof Long);

        tap(activity, "Back");
        tap(activity, "Server dictionaries");
        tap(activity, activity.getString(R.string.remote_dictionaries_filter_action));
        tap(activity, activity.getString(R.string.remote_dictionaries_mine_label));
        Launcher.screenWith(activity, "Birds");
        tap(activity, "Birds");
        Launcher.screenWith(activity, "Delete");
        tap(activity, "Delete");
        // Back on the list of one's own dictionaries, which no longer holds it.
        screen = Launcher.screenWith(activity, activity.getString(R.string.remote_dictionaries_empty_desc));
        assertFalse(screen, screen.contains("Birds"));
        assertEquals(null, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.uploadLinkDao.selectServerId(id, (kotlin.coroutines.Continuation) c)));

        // With the server gone, the word list tells that the upload failed.
        Launcher.server.stop();
        tap(activity, "Back");
        tap(activity, "Words");
        Launcher.screenWith(activity, "owl");
        tap(activity, activity.getString(R.string.word_list_upload_action));
        screen = Launcher.screenWith(activity, activity.getString(R.string.word_list_upload_failed));
        assertTrue(screen, screen.contains(activity.getString(R.string.word_list_upload_failed)));
    }
}
