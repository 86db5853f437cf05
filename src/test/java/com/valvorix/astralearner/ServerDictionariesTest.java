/*
 * The server dictionaries from the start, against the replacement dictionary server the
 * launcher starts and seeds (7 dictionaries, 5 a page): browse page by page with the filters, open
 * one and browse or search its words (the app's dictionary screen), like / dislike /
 * favourite (also on its own screen), download one into Room (deleting one's own needs a signed-in
 * user: AccountTest).
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ServerDictionariesTest {
    /** Starts the app and opens the server dictionaries from the empty home screen. */
    private static Activity openServerDictionaries() {
        Activity activity = Launcher.start(null);
        tap(activity, activity.getString(R.string.onboarding_start_action));
        tap(activity, "Server dictionaries");
        return activity;
    }

    private static String tap(Activity activity, String text) {
        ComposeHost.click(activity, text);
        Launcher.settle();
        return ComposeHost.outline(activity);
    }

    @Test
    public void browsesPageByPageWithFilters() {
        Activity activity = openServerDictionaries();
        String screen = Launcher.screenWith(activity, "French colours");
        assertTrue(screen, screen.contains("English basics") && screen.contains("French colours"));
        assertFalse(screen, screen.contains("English animals"));
        tap(activity, activity.getString(R.string.remote_dictionaries_load_more_action));
        screen = Launcher.screenWith(activity, "Italian numbers");
        assertTrue(screen, screen.contains("English animals") && screen.contains("Italian numbers"));

        tap(activity, activity.getString(R.string.remote_dictionaries_filter_action));
        // The language selector: the words' language row opens the languages of the list.
        tap(activity, "Words language");
        tap(activity, "German");
        screen = Launcher.screenWith(activity, "German travel");
        assertTrue(screen, screen.contains("German travel"));
        assertFalse(screen, screen.contains("English basics"));
        tap(activity, activity.getString(R.string.remote_dictionaries_reset_action));
        screen = Launcher.screenWith(activity, "English basics");
        assertTrue(screen, screen.contains("English basics"));
        // A search text looks through the whole catalogue by name.
        ComposeHost.type(activity, activity.getString(R.string.remote_dictionaries_search_label), "numbers");
        screen = Launcher.screenWith(activity, "Italian numbers");
        assertTrue(screen, screen.contains("Italian numbers"));
        assertFalse(screen, screen.contains("English basics"));
        ComposeHost.type(activity, activity.getString(R.string.remote_dictionaries_search_label), "");
        screen = Launcher.screenWith(activity, "English basics");
        // Favourites and own dictionaries need a signed-in user: the filter stays at all.
        screen = tap(activity, activity.getString(R.string.remote_dictionaries_favourites_label));
        assertTrue(screen, screen.contains("English basics"));
    }

    @Test
    public void opensADictionaryAndBrowsesItsWords() {
        Activity activity = openServerDictionaries();
        Launcher.screenWith(activity, "English basics");
        tap(activity, "English basics");
        // The app's dictionary screen: its name in the top bar, all its words as
        // "word — translations [transcriptions]", filtered by the search text.
        String screen = Launcher.screenWith(activity, "sun — солнце [sʌn]");
        assertTrue(screen, screen.contains("English basics") && screen.contains("hello — привет [həˈləʊ]") && screen.contains("sun — солнце [sʌn]"));
        ComposeHost.type(activity, activity.getString(R.string.remote_dictionaries_search_label), "cat");
        screen = Launcher.screenWithout(activity, "sun — солнце [sʌn]");
        assertTrue(screen, screen.contains("cat — кошка [kæt]"));
        assertFalse(screen, screen.contains("hello"));
        // Its add button takes it into the app (the view model's upload source).
        tap(activity, activity.getString(R.string.section_add_action));
        screen = Launcher.screenWith(activity, activity.getString(R.string.remote_dictionaries_downloaded_label));
        assertTrue(screen, screen.contains(activity.getString(R.string.remote_dictionaries_downloaded_label)));
    }

    @Test
    public void likesDislikesAndMarksFavourites() {
        Activity activity = openServerDictionaries();
        Launcher.screenWith(activity, "English basics");
        String like = activity.getString(R.string.remote_dictionaries_like_action);
        String dislike = activity.getString(R.string.remote_dictionaries_dislike_action);
        String favourite = activity.getString(R.string.remote_dictionaries_favourite_action);
        tap(activity, like + " 0");
        String screen = Launcher.screenWith(activity, like + " 1 ✓");
        assertTrue(screen, screen.contains(like + " 1 ✓"));
        tap(activity, dislike + " 0");
        screen = Launcher.screenWith(activity, dislike + " 1 ✓");
        assertTrue(screen, screen.contains(dislike + " 1 ✓"));
        assertFalse(screen, screen.contains(like + " 1 ✓"));
        tap(activity, favourite);
        screen = Launcher.screenWith(activity, favourite + " ★");
        assertTrue(screen, screen.contains(favourite + " ★"));
        // Sorted by rating, highest first, the disliked dictionary goes after the first page.
        tap(activity, activity.getString(R.string.remote_dictionaries_filter_action));
        tap(activity, activity.getString(R.string.remote_dictionaries_sort_action));
        screen = Launcher.screenWith(activity, "English animals");
        assertTrue(screen, screen.contains("English animals"));
        assertFalse(screen, screen.contains("English basics"));
        // The dictionary's own screen: its rating row (ThumbsRatingKt over DictionaryRatingFeature)
        // shows the dislike and the favourite mark; the dislike is taken back, then liked, then
        // the favourite mark taken off.
        tap(activity, activity.getString(R.string.remote_dictionaries_reset_action));
        Launcher.screenWith(activity, "English basics");
        tap(activity, "English basics");
        screen = Launcher.screenWith(activity, "Rounded.ThumbDown");
        assertTrue(screen, screen.contains("Rounded.ThumbDown") && screen.contains("Outlined.ThumbUp") && screen.contains("Rounded.Star"));
        tap(activity, dislike);
        screen = Launcher.screenWith(activity, "Outlined.ThumbDown");
        assertTrue(screen, screen.contains("Outlined.ThumbDown") && screen.contains("Text \"0\""));
        tap(activity, like);
        screen = Launcher.screenWith(activity, "Rounded.ThumbUp");
        assertTrue(screen, screen.contains("Rounded.ThumbUp") && screen.contains("Text \"1\""));
        tap(activity, favourite);
        screen = Launcher.screenWith(activity, "Rounded.StarOutline");
        assertTrue(screen, screen.contains("Rounded.StarOutline"));
    }

    @Test
    public void downloadsADictionaryIntoTheDatabase() {
        Activity activity = openServerDictionaries();
        Launcher.screenWith(activity, "English basics");
        tap(activity, activity.getString(R.string.remote_dictionaries_download_action));
        String screen = Launcher.screenWith(activity, activity.getString(R.string.remote_dictionaries_downloaded_label));
        assertTrue(screen, screen.contains(activity.getString(R.string.remote_dictionaries_downloaded_label)));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("dictionary_room_database_new").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT d.unknown_language_code, d.known_language_code, COUNT(w.word_id) FROM room_dictionaries d"
                + " LEFT JOIN dictionary_word w ON w.id_dict = d.id_dict WHERE d.name = ? GROUP BY d.id_dict", new String[]{"English basics"})) {
            assertTrue(c.moveToFirst());
            assertEquals("en", c.getString(0));
            assertEquals("ru", c.getString(1));
            assertEquals(7, c.getInt(2));
        } finally {
            db.close();
        }
        // Back home, the app has a dictionary now (none selected yet).
        activity.onBackPressed();
        screen = Launcher.screenWith(activity, activity.getString(R.string.home_dictionary_not_selected_title));
        assertTrue(screen, screen.contains(activity.getString(R.string.home_dictionary_not_selected_title)));
    }
}
