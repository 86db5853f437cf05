/*
 * Checks the home card of the selected dictionary, the dictionary selection list and the word list
 * screen. The word list tests cover paging, live updates, search, sort order, expanding a row, tag
 * filtering and deleting selected words. Dictionaries, words and tags are seeded through the DAOs
 * returned by Launcher.database(). A dictionary is then chosen through the user settings or the
 * selection screen, and each screen is reached by clicking labels taken from string resources.
 * Tests wait for a screen showing or lacking a given text before asserting on its outline.
 */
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

import unnamed.ComposeHost;
import unnamed.DictionaryContext;
import unnamed.DictionaryId;
import unnamed.DictionaryInfo;
import unnamed.DictionarySelection;
import unnamed.DictionaryWord;
import unnamed.RoomTag;
import unnamed.UserSettings;
import unnamed.WordTagCrossRef;

/** The local dictionaries: the home card of the selected one and the dictionary selection. */
@RunWith(RobolectricTestRunner.class)
public class LocalDictionariesTest {
    /** Stores a dictionary with its words and tags through the app's DAOs; gives its id. */
    private static long seed(String name, String unknown, String known, int words, int tags) throws Exception {
        DictionaryContext db = Launcher.database();
        // Languages are stored as codes, and the screens show them by name: en as English, ru as
        // Russian and de as German.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.dictionaryDao.insert(new DictionaryInfo(null, name, unknown, known), c));
        for (int i = 0; i < words; i++) {
            // The lambda below needs an effectively final copy of i.
            int n = i;
            // Words go in one runBlocking call each and are named after the dictionary: Animals
            // gets Animalsword0, Animalsword1 and so on.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.wordDao.insertAll(Arrays.asList(new DictionaryWord(null, id, name + "word" + n, "", "translation" + n)), c));
        }
        for (int i = 0; i < tags; i++) {
            int n = i;
            // Tags are named tag0, tag1 and so on, each stored with DictionarySelection.none.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.tagDao.add(new RoomTag(null, id, "tag" + n, DictionarySelection.none), c));
        }
        return id;
    }

    /** Stores words named prefix00, prefix01 ... (translated tr00 ...) in the dictionary; gives their ids. */
    @SuppressWarnings("unchecked")
    private static java.util.List<Long> seedWords(long dictionaryId, String prefix, int count) throws Exception {
        DictionaryContext db = Launcher.database();
        java.util.List<DictionaryWord> words = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Zero-padded names such as w07, with transcription ts07 and translation tr07, keep
            // text order equal to number order up to 99.
            words.add(new DictionaryWord(null, dictionaryId, String.format("%s%02d", prefix, i), String.format("ts%02d", i), String.format("tr%02d", i)));
        }
        // insertAll's result is taken as the new words' ids in insertion order. The cast is
        // unchecked, hence the suppression.
        return (java.util.List<Long>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.wordDao.insertAll(words, c));
    }

    /** Stores a tag of the dictionary on the words; gives its id. */
    private static long seedTag(long dictionaryId, String name, java.util.List<Long> wordIds) throws Exception {
        DictionaryContext db = Launcher.database();
        // Adds the tag first, because each link below needs its id.
        long tagId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.tagDao.add(new RoomTag(null, dictionaryId, name, DictionarySelection.none), c));
        java.util.List<WordTagCrossRef> links = new java.util.ArrayList<>();
        for (long wordId : wordIds) {
            // Links every given word to the new tag. An empty list adds the tag with no words.
            links.add(new WordTagCrossRef(wordId, tagId));
        }
        // All links are stored in a single call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.wordDao.insertTagCrossRefs(links, c));
        return tagId;
    }

    /** Selects the dictionary and opens its word list from the onboarding screen of activity. */
    private static Activity reopenWords(Activity activity, long dictionaryId) {
        ((UserSettings) Launcher.graph().lazyUserSettings.getValue()).b.setValue(new DictionaryId(dictionaryId));
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        Launcher.screenWith(activity, activity.getString(R.string.faq_topic_words_title));
        ComposeHost.click(activity, activity.getString(R.string.faq_topic_words_title));
        // Waits for a word named w00, so callers must have seeded words with the prefix "w" first.
        Launcher.screenWith(activity, "w00");
        return activity;
    }

    @Test
    public void homeShowsTheSelectedDictionarysCard() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seed("Animals", "en", "ru", 3, 1);
        ((UserSettings) Launcher.graph().lazyUserSettings.getValue()).b.setValue(new DictionaryId(id));
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        String screen = Launcher.screenWith(activity, "Animals");
        assertTrue(screen, screen.contains("Animals"));
        // The card shows the language names for the stored codes en and ru.
        assertTrue(screen, screen.contains("English"));
        assertTrue(screen, screen.contains("Russian"));
        // Three words and one tag give the counts "3 words" and "1 tag".
        assertTrue(screen, screen.contains("3 words"));
        assertTrue(screen, screen.contains("1 tag"));
        // A dictionary is selected, so the not-selected prompt is absent.
        assertFalse(screen, screen.contains(activity.getString(R.string.home_dictionary_not_selected_title)));
    }

    @Test
    public void selectionListsDictionariesWithCountsAndChoosesTheActiveOne() throws Exception {
        Activity activity = Launcher.start(null);
        seed("Animals", "en", "ru", 2, 1);
        // Birds has no words and no tags. Its row shows the empty-words text asserted below.
        seed("Birds", "de", "en", 0, 0);
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        String selectAction = activity.getString(R.string.home_dictionary_select_action);
        // Nothing is selected yet, so home shows the not-selected title and the select action.
        String screen = Launcher.screenWith(activity, activity.getString(R.string.home_dictionary_not_selected_title));
        assertTrue(screen, screen.contains(activity.getString(R.string.home_dictionary_not_selected_title)));

        ComposeHost.click(activity, selectAction);
        screen = Launcher.screenWith(activity, "Birds");
        assertTrue(screen, screen.contains("Animals"));
        assertTrue(screen, screen.contains("2 words"));
        assertTrue(screen, screen.contains("1 tag"));
        assertTrue(screen, screen.contains(activity.getString(R.string.dictionary_select_words_empty)));

        ComposeHost.click(activity, "Birds");
        // The check mark in front of its name shows that Birds is now the active dictionary.
        screen = Launcher.screenWith(activity, "\u2713 Birds");
        assertTrue(screen, screen.contains("\u2713 Birds"));

        ComposeHost.click(activity, activity.getString(R.string.remote_dictionaries_back_action));
        // Back on home, the card now belongs to Birds and shows its de language as German.
        screen = Launcher.screenWith(activity, "German");
        assertTrue(screen, screen.contains("Birds"));
        assertTrue(screen, screen.contains("German"));
    }

    @Test
    public void wordListShowsPagesAndFollowsChanges() throws Exception {
        long id = 0;
        Activity activity = Launcher.start(null);
        id = seed("Animals", "en", "ru", 0, 0);
        // Fifty-five words fill one page of 50 plus five more.
        seedWords(id, "w", 55);
        ((UserSettings) Launcher.graph().lazyUserSettings.getValue()).b.setValue(new DictionaryId(id));
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        Launcher.screenWith(activity, activity.getString(R.string.faq_topic_words_title));
        ComposeHost.click(activity, activity.getString(R.string.faq_topic_words_title));
        String screen = Launcher.screenWith(activity, "w00");
        // The first page holds 50 words; the rest come with "load more".
        assertTrue(screen, screen.contains("w49"));
        // w50 is the 51st word, so it is not on the first page.
        assertFalse(screen, screen.contains("w50"));
        ComposeHost.click(activity, activity.getString(R.string.word_list_load_more_action));
        // After "load more", the last word, w54, is shown.
        screen = Launcher.screenWith(activity, "w54");
        assertTrue(screen, screen.contains("w54"));
        // A word stored meanwhile shows without leaving the screen.
        seedWords(id, "new", 1);
        screen = Launcher.screenWith(activity, "new00");
        assertTrue(screen, screen.contains("new00"));
    }

    @Test
    public void searchNarrowsTheWordList() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seed("Animals", "en", "ru", 0, 0);
        seedWords(id, "w", 5);
        activity = reopenWords(activity, id);
        // Types into the field labelled with the search text.
        ComposeHost.type(activity, activity.getString(R.string.word_list_search_label), "w03");
        // Waits for a screen without w01, since the search narrows the list.
        String screen = Launcher.screenWithout(activity, "w01");
        assertTrue(screen, screen.contains("w03"));
        assertFalse(screen, screen.contains("w01"));
    }

    @Test
    public void backLeavesTheListAndAddOpensTheEditor() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seed("Animals", "en", "ru", 0, 0);
        seedWords(id, "w", 1);
        activity = reopenWords(activity, id);
        // Back leaves the word list and returns to the screen with the words topic.
        ComposeHost.click(activity, activity.getString(R.string.word_list_back_action));
        String screen = Launcher.screenWithout(activity, "w00");
        assertTrue(screen, screen.contains(activity.getString(R.string.faq_topic_words_title)));
        ComposeHost.click(activity, activity.getString(R.string.faq_topic_words_title));
        Launcher.screenWith(activity, "w00");
        ComposeHost.click(activity, activity.getString(R.string.word_list_add_action));
        // Add opens the word editor, recognised by its save action.
        screen = Launcher.screenWith(activity, activity.getString(R.string.word_editor_save_action));
        assertTrue(screen, screen.contains(activity.getString(R.string.word_editor_save_action)));
    }

    @Test
    public void sortOrderChangesTheWordOrder() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seed("Animals", "en", "ru", 0, 0);
        seedWords(id, "w", 5);
        activity = reopenWords(activity, id);
        ComposeHost.click(activity, activity.getString(R.string.word_list_filter_action));
        Launcher.screenWith(activity, activity.getString(R.string.word_list_sort_field_title));
        // Choosing newest first should put the last stored word, w04, above w00.
        ComposeHost.click(activity, activity.getString(R.string.word_list_order_newest));
        String screen = ComposeHost.outline(activity);
        // Repeats until w04 comes before w00 in the outline, for at most 40 rounds. The assertion
        // below reports the screen if it never does.
        for (int i = 0; i < 40 && screen.indexOf("w04") > screen.indexOf("w00"); i++) {
            Launcher.settle();
            screen = ComposeHost.outline(activity);
        }
        // "(*)" marks the chosen sort order in the filter sheet.
        assertTrue(screen, screen.contains("(*) " + activity.getString(R.string.word_list_order_newest)));
        assertTrue(screen, screen.indexOf("w04") < screen.indexOf("w00"));
    }

    @Test
    public void moreShowsAWordsTranslation() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seed("Animals", "en", "ru", 0, 0);
        seedWords(id, "w", 2);
        activity = reopenWords(activity, id);
        // Translations are hidden until more is tapped.
        assertFalse(ComposeHost.outline(activity), ComposeHost.outline(activity).contains("tr00"));
        ComposeHost.click(activity, activity.getString(R.string.word_list_more_action));
        String screen = Launcher.screenWith(activity, "tr00");
        assertTrue(screen, screen.contains("tr00"));
        // Less hides the translation again, and the word itself stays in the list.
        ComposeHost.click(activity, activity.getString(R.string.word_list_less_action));
        screen = Launcher.screenWithout(activity, "tr00");
        assertFalse(screen, screen.contains("tr00"));
        assertTrue(screen, screen.contains("w00"));
    }

    @Test
    public void tagFilterKeepsTheTaggedWords() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seed("Animals", "en", "ru", 0, 0);
        java.util.List<Long> words = seedWords(id, "w", 4);
        // Only w01 and w02 carry the pets tag.
        seedTag(id, "pets", Arrays.asList(words.get(1), words.get(2)));
        activity = reopenWords(activity, id);
        ComposeHost.click(activity, activity.getString(R.string.word_list_filter_action));
        Launcher.screenWith(activity, activity.getString(R.string.word_list_sort_field_title));
        // Tapping pets in the filter sheet keeps only the words tagged with it.
        ComposeHost.click(activity, "pets");
        String screen = Launcher.screenWithout(activity, "w00");
        assertFalse(screen, screen.contains("w00"));
        assertFalse(screen, screen.contains("w03"));
        assertTrue(screen, screen.contains("w01"));
        assertTrue(screen, screen.contains("w02"));
    }

    @Test
    public void selectedWordsAreDeleted() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seed("Animals", "en", "ru", 0, 0);
        seedWords(id, "w", 3);
        activity = reopenWords(activity, id);
        ComposeHost.click(activity, activity.getString(R.string.word_list_select_action));
        Launcher.screenWith(activity, activity.getString(R.string.word_list_select_all_action));
        // Select all marks the three words, and the count reads 3.
        ComposeHost.click(activity, activity.getString(R.string.word_list_select_all_action));
        String screen = Launcher.screenWith(activity, activity.getString(R.string.word_list_selected_count, 3));
        assertTrue(screen, screen.contains(activity.getString(R.string.word_list_selected_count, 3)));
        // "[x] w01" is the checked row of w01. Tapping it unchecks that word and the count drops
        // to 2.
        ComposeHost.click(activity, "[x] w01");
        screen = Launcher.screenWith(activity, activity.getString(R.string.word_list_selected_count, 2));
        // Deletes the two words still checked, w00 and w02, and leaves w01.
        ComposeHost.click(activity, activity.getString(R.string.word_list_delete_selected_action));
        screen = Launcher.screenWithout(activity, "w02");
        assertTrue(screen, screen.contains("w01"));
        assertFalse(screen, screen.contains("w00"));
        assertFalse(screen, screen.contains("w02"));
    }
}
