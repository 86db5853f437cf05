package com.valvorix.astralearner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.ComposeHost;
import unnamed.DictionaryContext;
import unnamed.DictionaryId;
import unnamed.DictionaryInfo;
import unnamed.DictionarySelection;
import unnamed.DictionaryWord;
import unnamed.LocalDatabase;
import unnamed.RoomTag;
import unnamed.UserSettings;

/** The local dictionaries: the home card of the selected one and the dictionary selection. */
@RunWith(RobolectricTestRunner.class)
public class LocalDictionariesTest {
    private static AppComponent graph() {
        return (AppComponent) ((App) RuntimeEnvironment.getApplication()).componentHolder.getValue();
    }

    private static DictionaryContext database() {
        return ((LocalDatabase) graph().localDatabase.getValue()).getContext();
    }

    /** Stores a dictionary with its words and tags through the app's DAOs; gives its id. */
    private static long seed(String name, String unknown, String known, int words, int tags) throws Exception {
        DictionaryContext db = database();
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.dictionaryDao.insert(new DictionaryInfo(null, name, unknown, known), c));
        for (int i = 0; i < words; i++) {
            int n = i;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.wordDao.insertAll(Arrays.asList(new DictionaryWord(null, id, name + "word" + n, "", "translation" + n)), c));
        }
        for (int i = 0; i < tags; i++) {
            int n = i;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.tagDao.add(new RoomTag(null, id, "tag" + n, DictionarySelection.none), c));
        }
        return id;
    }

    /** The screen once it shows text: a new screen may take a few rounds of the main looper. */
    private static String screenWith(Activity activity, String text) {
        String screen = ComposeHost.outline(activity);
        for (int i = 0; i < 40 && !screen.contains(text); i++) {
            Launcher.settle();
            screen = ComposeHost.outline(activity);
        }
        return screen;
    }

    @Test
    public void homeShowsTheSelectedDictionarysCard() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seed("Animals", "en", "ru", 3, 1);
        ((UserSettings) graph().lazyUserSettings.getValue()).b.setValue(new DictionaryId(id));
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        String screen = screenWith(activity, "Animals");
        assertTrue(screen, screen.contains("Animals"));
        assertTrue(screen, screen.contains("en - ru"));
        assertFalse(screen, screen.contains(activity.getString(R.string.home_dictionary_not_selected_title)));
    }

    @Test
    public void selectionListsDictionariesWithCountsAndChoosesTheActiveOne() throws Exception {
        Activity activity = Launcher.start(null);
        seed("Animals", "en", "ru", 2, 1);
        seed("Birds", "de", "en", 0, 0);
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        String selectAction = activity.getString(R.string.home_dictionary_select_action);
        String screen = screenWith(activity, activity.getString(R.string.home_dictionary_not_selected_title));
        assertTrue(screen, screen.contains(activity.getString(R.string.home_dictionary_not_selected_title)));

        ComposeHost.click(activity, selectAction);
        screen = screenWith(activity, "Birds");
        assertTrue(screen, screen.contains("Animals"));
        assertTrue(screen, screen.contains("2 words, 1 tag"));
        assertTrue(screen, screen.contains(activity.getString(R.string.dictionary_select_words_empty)));

        ComposeHost.click(activity, "Birds");
        screen = screenWith(activity, "\u2713 Birds");
        assertTrue(screen, screen.contains("\u2713 Birds"));

        ComposeHost.click(activity, activity.getString(R.string.remote_dictionaries_back_action));
        screen = screenWith(activity, "de - en");
        assertTrue(screen, screen.contains("Birds"));
        assertTrue(screen, screen.contains("de - en"));
    }
}
