/*
 * Robolectric tests that drive the word editor's Compose screens and check what reaches the
 * database. Each test seeds a dictionary, words and tags straight through the app's DAOs. It then
 * opens the editor, either by pushing a word route on the root navigator or through the word list,
 * and works it with ComposeHost clicks and typing. Database reads go through onWorker, which runs
 * the query on a worker thread while the main looper keeps settling, so an asynchronous save can
 * finish. seedDictionary must run before the editor opens, because it is what selects the
 * dictionary in the user settings.
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.DictionaryComponents;
import unnamed.DictionaryContext;
import unnamed.DictionaryId;
import unnamed.DictionaryInfo;
import unnamed.DictionarySelection;
import unnamed.DictionaryWord;
import unnamed.FaqDependencies;
import unnamed.PayloadRoute;
import unnamed.RoomTag;
import unnamed.RootNavigator;
import unnamed.UserSettings;
import unnamed.WordEditorModule;

/** The word editor, opened through the root stack's word route. */
@RunWith(RobolectricTestRunner.class)
public class WordEditorTest {
    /** Stores a dictionary through the app's DAO and selects it; gives its id. */
    private static long seedDictionary(String name) throws Exception {
        DictionaryContext db = Launcher.database();
        // runBlocking runs the suspending DAO call on the test thread. The null first field leaves
        // the id to the insert, and its result is cast to Long as the new dictionary's id. The
        // next statement stores that id as the selected dictionary, which is the one the editor
        // and the word list work on.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.dictionaryDao.insert(new DictionaryInfo(null, name, "en", "ru"), c));
        ((UserSettings) Launcher.graph().lazyUserSettings.getValue()).b.setValue(new DictionaryId(id));
        return id;
    }

    /** Stores a word (transcription, translation) in the dictionary; gives its id. */
    @SuppressWarnings("unchecked")
    private static long seedWord(long dictionaryId, String word, String transcription, String translation) throws Exception {
        DictionaryContext db = Launcher.database();
        // insertAll takes a list and answers with one id per inserted row. With a single word, the
        // id at index 0 is that word's.
        List<Long> ids = (List<Long>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.wordDao.insertAll(Arrays.asList(new DictionaryWord(null, dictionaryId, word, transcription, translation)), c));
        return ids.get(0);
    }

    /** Runs a query on another thread while the main looper goes on (a save may be waiting for it). */
    private static <T> T onWorker(java.util.concurrent.Callable<T> query) throws Exception {
        // The query runs on its own thread, so the main looper stays free for this loop to pump.
        // If the test thread blocked on the query instead, a save waiting on the main thread could
        // never finish.
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(query);
        new Thread(task).start();
        // Settling until the task is done means the loop ends only when the query returns or
        // throws.
        while (!task.isDone()) {
            Launcher.settle();
        }
        // A query that threw is rethrown here wrapped in an ExecutionException, which fails the
        // test.
        return task.get();
    }

    /**
     * Reads every word of the dictionary through onWorker, so the read can complete while a save
     * is still pending.
     */
    @SuppressWarnings("unchecked")
    private static List<DictionaryWord> words(long dictionaryId) throws Exception {
        DictionaryContext db = Launcher.database();
        return onWorker(() -> (List<DictionaryWord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.wordDao.selectWordsOfDictionary(dictionaryId, c)));
    }

    /**
     * Gives the first word whose text equals the given text exactly, or null when none does. Exact
     * matching is why finding "cat" after typing "  cat  " proves the text was trimmed.
     */
    private static DictionaryWord word(long dictionaryId, String text) throws Exception {
        for (DictionaryWord word : words(dictionaryId)) {
            if (word.word.equals(text)) {
                return word;
            }
        }
        return null;
    }

    /** Leaves onboarding for the home screen, then opens the word route (0: a new word) on the root stack. */
    private static Activity openEditor(long wordId) {
        // The null argument starts the app fresh. Onboarding must be left first, and the FAQ
        // words-topic title appearing shows the home screen is up.
        Activity activity = Launcher.start(null);
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        Launcher.screenWith(activity, activity.getString(R.string.faq_topic_words_title));
        // The navigator is reached through the app graph's dictionary components. Pushing a
        // PayloadRoute with the word id, where NEW_WORD means a blank word, opens the editor
        // without going through the list.
        DictionaryComponents components = (DictionaryComponents) Launcher.graph().lazyDictionary.getValue();
        ((RootNavigator) ((FaqDependencies) components.options.u).q).navigation.push(new PayloadRoute(wordId));
        // The editor counts as open once its save label is on screen.
        Launcher.screenWith(activity, activity.getString(R.string.word_editor_save_action));
        return activity;
    }

    /** Adds an item through the add sheet. */
    private static void addItem(Activity activity, int addAction, String text) {
        // Each step waits on the sheet's OK label: first until it appears, then until it is gone.
        // This way the next action never meets a half-open or half-closed sheet.
        ComposeHost.click(activity, activity.getString(addAction));
        Launcher.screenWith(activity, activity.getString(R.string.word_editor_item_ok_action));
        ComposeHost.type(activity, activity.getString(R.string.word_editor_item_label), text);
        // Settling after typing lets the text reach the sheet's state before OK reads it.
        Launcher.settle();
        ComposeHost.click(activity, activity.getString(R.string.word_editor_item_ok_action));
        Launcher.screenWithout(activity, activity.getString(R.string.word_editor_item_ok_action));
    }

    @Test
    public void newWordIsStoredTrimmedAndADuplicateIsRefused() throws Exception {
        long dictionary = seedDictionary("Animals");
        seedWord(dictionary, "dog", "", "собака");
        Activity activity = openEditor(WordEditorModule.NEW_WORD);
        // The empty label addresses the word field itself. The padding checks that the stored word
        // is trimmed.
        ComposeHost.type(activity, "", "  cat  ");
        addItem(activity, R.string.word_editor_add_translation_action, " кошка ");
        addItem(activity, R.string.word_editor_add_transcription_action, "kæt");
        String screen = Launcher.screenWith(activity, "kæt");
        assertTrue(screen, screen.contains("кошка"));
        ComposeHost.click(activity, activity.getString(R.string.word_editor_save_action));
        // The save finishes asynchronously, so the word row is polled for up to 40 settles rather
        // than read once.
        for (int i = 0; i < 40 && word(dictionary, "cat") == null; i++) {
            Launcher.settle();
        }
        DictionaryWord cat = word(dictionary, "cat");
        // The translation was typed as " кошка ", so this equality also checks that items are
        // trimmed.
        assertEquals("кошка", cat.translation);
        assertEquals("kæt", cat.transcription);

        // A second editor with a word the dictionary has already: nothing is stored.
        Activity second = openEditor(WordEditorModule.NEW_WORD);
        // "dog " trims to "dog", a word the dictionary already holds, so saving it should be
        // refused.
        ComposeHost.type(second, "", "dog ");
        addItem(second, R.string.word_editor_add_translation_action, "пёс");
        ComposeHost.click(second, second.getString(R.string.word_editor_save_action));
        // Nothing should be written here, and an absence cannot be polled for, so a fixed five
        // settles give a wrong save time to show up.
        for (int i = 0; i < 5; i++) {
            Launcher.settle();
        }
        // Words are compared trimmed, so a stored "dog " would also count as a duplicate here. The
        // next assertion checks that the seeded row's translation is untouched.
        assertEquals(1, words(dictionary).stream().filter(w -> w.word.trim().equals("dog")).count());
        assertEquals("собака", word(dictionary, "dog").translation);
    }

    @Test
    public void storedWordOpensAndItsEditsAreSaved() throws Exception {
        long dictionary = seedDictionary("Animals");
        long id = seedWord(dictionary, "hello", "həˈləʊ", "привет");
        Activity activity = openEditor(id);
        String screen = Launcher.screenWith(activity, "привет");
        assertTrue(screen, screen.contains("hello"));
        assertTrue(screen, screen.contains("həˈləʊ"));
        // Edit the translation, add a second one, remove the transcription, change the word.
        ComposeHost.click(activity, "привет");
        Launcher.screenWith(activity, activity.getString(R.string.word_editor_item_ok_action));
        ComposeHost.type(activity, activity.getString(R.string.word_editor_item_label), "здравствуй");
        Launcher.settle();
        ComposeHost.click(activity, activity.getString(R.string.word_editor_item_ok_action));
        Launcher.screenWith(activity, "здравствуй");
        addItem(activity, R.string.word_editor_add_translation_action, "алло");
        // The remove label is a format string that takes the item's text. That names which item's
        // remove control is clicked.
        ComposeHost.click(activity, activity.getString(R.string.word_editor_remove_action, "həˈləʊ"));
        Launcher.screenWithout(activity, "həˈləʊ");
        ComposeHost.type(activity, "", "hallo");
        Launcher.settle();
        ComposeHost.click(activity, activity.getString(R.string.word_editor_save_action));
        for (int i = 0; i < 40 && word(dictionary, "hallo") == null; i++) {
            Launcher.settle();
        }
        DictionaryWord saved = word(dictionary, "hallo");
        // Several translations are stored in one field, joined by a newline in the order they
        // appear: first the edited one, then the added one.
        assertEquals("здравствуй\nалло", saved.translation);
        // With the transcription removed, the stored field is an empty string, not null.
        assertEquals("", saved.transcription);
        // No row keeps the old text, so renaming the word did not leave the original behind.
        assertNull(word(dictionary, "hello"));
    }

    @Test
    public void deleteRemovesTheWordAndLeaves() throws Exception {
        long dictionary = seedDictionary("Animals");
        long id = seedWord(dictionary, "hello", "", "привет");
        Activity activity = openEditor(id);
        Launcher.screenWith(activity, "привет");
        // Delete first asks for confirmation. The dialog title must appear before the confirm
        // button is clicked.
        ComposeHost.click(activity, activity.getString(R.string.word_editor_delete_action));
        Launcher.screenWith(activity, activity.getString(R.string.word_editor_delete_title));
        ComposeHost.click(activity, activity.getString(R.string.word_editor_delete_confirm_action));
        // Once the save label is gone, the editor has been left after the delete.
        String screen = Launcher.screenWithout(activity, activity.getString(R.string.word_editor_save_action));
        assertFalse(screen, screen.contains(activity.getString(R.string.word_editor_save_action)));
        assertNull(word(dictionary, "hello"));
    }

    @Test
    public void tagIsAttachedAndDetached() throws Exception {
        long dictionary = seedDictionary("Animals");
        long id = seedWord(dictionary, "hello", "", "привет");
        DictionaryContext db = Launcher.database();
        // The tag is stored in the word's dictionary before the editor opens, so the editor lists
        // it as a chip.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.tagDao.add(new RoomTag(null, dictionary, "greetings", DictionarySelection.none), c));
        Activity activity = openEditor(id);
        Launcher.screenWith(activity, "greetings");
        // Clicking a tag chip toggles its link to the word. The link is written asynchronously,
        // hence the polling.
        ComposeHost.click(activity, "greetings");
        for (int i = 0; i < 40 && tagsOf(id).isEmpty(); i++) {
            Launcher.settle();
        }
        assertEquals(1, tagsOf(id).size());
        // A new tag made in the editor is attached too.
        ComposeHost.type(activity, activity.getString(R.string.word_tags_new_label), "  basics ");
        Launcher.settle();
        ComposeHost.click(activity, activity.getString(R.string.word_tags_create_action));
        for (int i = 0; i < 40 && tagsOf(id).size() < 2; i++) {
            Launcher.settle();
        }
        assertEquals(2, tagsOf(id).size());
        Launcher.screenWith(activity, "basics");
        // A second click on the same chip removes the link, which leaves just the created tag
        // linked.
        ComposeHost.click(activity, "greetings");
        for (int i = 0; i < 40 && tagsOf(id).size() > 1; i++) {
            Launcher.settle();
        }
        assertEquals(1, tagsOf(id).size());
    }

    @Test
    public void wordListOpensAWordAndAddsOne() throws Exception {
        long dictionary = seedDictionary("Animals");
        seedWord(dictionary, "hello", "", "привет");
        Activity activity = Launcher.start(null);
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        Launcher.screenWith(activity, activity.getString(R.string.faq_topic_words_title));
        // This test reaches the editor through the word list, not by pushing a route. Clicking the
        // words topic opens the list.
        ComposeHost.click(activity, activity.getString(R.string.faq_topic_words_title));
        Launcher.screenWith(activity, "hello");
        ComposeHost.click(activity, "hello");
        // The delete action is offered only for a stored word. Here it marks the editor as opened
        // on "hello".
        String screen = Launcher.screenWith(activity, activity.getString(R.string.word_editor_delete_action));
        assertTrue(screen, screen.contains("привет"));
        ComposeHost.click(activity, activity.getString(R.string.word_back_action));
        screen = Launcher.screenWith(activity, activity.getString(R.string.word_list_add_action));
        // Back from an unchanged word returns to the list straight away, without the discard
        // dialog.
        assertFalse(screen, screen.contains(activity.getString(R.string.word_editor_delete_action)));
        ComposeHost.click(activity, activity.getString(R.string.word_list_add_action));
        screen = Launcher.screenWith(activity, activity.getString(R.string.word_editor_save_action));
        assertTrue(screen, screen.contains(activity.getString(R.string.word_editor_add_translation_action)));
        // An editor opened from the list's add action is for a new word: it offers adding a
        // translation but not deleting.
        assertFalse(screen, screen.contains(activity.getString(R.string.word_editor_delete_action)));
    }

    @Test
    public void duplicateWordShowsAHint() throws Exception {
        long dictionary = seedDictionary("Animals");
        seedWord(dictionary, "dog", "", "собака");
        Activity activity = openEditor(WordEditorModule.NEW_WORD);
        String hint = activity.getString(R.string.word_editor_duplicate_hint);
        ComposeHost.type(activity, "", " dog ");
        addItem(activity, R.string.word_editor_add_translation_action, "пёс");
        ComposeHost.click(activity, activity.getString(R.string.word_editor_save_action));
        // A refused duplicate shows a hint, not a silent failure. The count below checks that
        // nothing was stored.
        String screen = Launcher.screenWith(activity, hint);
        assertTrue(screen, screen.contains(hint));
        assertEquals(1, words(dictionary).stream().filter(w -> w.word.trim().equals("dog")).count());
        ComposeHost.type(activity, "", "dogs");
        // Changing the word to one not in the dictionary removes the hint without saving again.
        screen = Launcher.screenWithout(activity, hint);
        assertFalse(screen, screen.contains(hint));
    }

    @Test
    public void backWithChangesAsksWhetherToDiscardThem() throws Exception {
        long dictionary = seedDictionary("Animals");
        long id = seedWord(dictionary, "hello", "", "привет");
        Activity activity = openEditor(id);
        String title = activity.getString(R.string.word_editor_discard_title);
        Launcher.screenWith(activity, "привет");
        // The changed word makes back ask first instead of leaving.
        ComposeHost.type(activity, "", "hallo");
        Launcher.settle();
        ComposeHost.click(activity, activity.getString(R.string.word_back_action));
        String screen = Launcher.screenWith(activity, title);
        assertTrue(screen, screen.contains(activity.getString(R.string.word_editor_save_exit_action)));
        // Stay keeps the editor; back asks again; Discard leaves without saving.
        ComposeHost.click(activity, activity.getString(R.string.word_editor_stay_action));
        screen = Launcher.screenWithout(activity, title);
        // Stay closes the dialog and leaves the editor open with the edit still pending, so the
        // next back asks again.
        assertTrue(screen, screen.contains(activity.getString(R.string.word_editor_save_action)));
        ComposeHost.click(activity, activity.getString(R.string.word_back_action));
        Launcher.screenWith(activity, title);
        ComposeHost.click(activity, activity.getString(R.string.word_editor_discard_action));
        screen = Launcher.screenWithout(activity, activity.getString(R.string.word_editor_save_action));
        assertFalse(screen, screen.contains(activity.getString(R.string.word_editor_save_action)));
        // Discard leaves without writing: the new text is absent and the stored word keeps its
        // translation.
        assertNull(word(dictionary, "hallo"));
        assertEquals("привет", word(dictionary, "hello").translation);
    }

    @Test
    public void tagIsRenamedAndDeleted() throws Exception {
        long dictionary = seedDictionary("Animals");
        long id = seedWord(dictionary, "hello", "", "привет");
        DictionaryContext db = Launcher.database();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.tagDao.add(new RoomTag(null, dictionary, "greetings", DictionarySelection.none), c));
        Activity activity = openEditor(id);
        Launcher.screenWith(activity, "greetings");
        ComposeHost.click(activity, activity.getString(R.string.word_tags_rename_action));
        Launcher.screenWith(activity, activity.getString(R.string.word_editor_item_ok_action));
        // The rename field's label is the rename action's text followed by " #" and the tag's
        // current name. The typed " hi " checks that renames are trimmed too.
        ComposeHost.type(activity, activity.getString(R.string.word_tags_rename_action) + " #greetings", " hi ");
        Launcher.settle();
        ComposeHost.click(activity, activity.getString(R.string.word_editor_item_ok_action));
        for (int i = 0; i < 40 && !tagNames(dictionary).contains("hi"); i++) {
            Launcher.settle();
        }
        // Exactly one tag remains and its name is "hi", so the rename changed the existing tag
        // rather than adding one.
        assertEquals(Arrays.asList("hi"), tagNames(dictionary));
        Launcher.screenWith(activity, "hi");
        ComposeHost.click(activity, activity.getString(R.string.word_tags_delete_action));
        Launcher.screenWith(activity, activity.getString(R.string.word_editor_delete_confirm_action));
        ComposeHost.click(activity, activity.getString(R.string.word_editor_delete_confirm_action));
        for (int i = 0; i < 40 && !tagNames(dictionary).isEmpty(); i++) {
            Launcher.settle();
        }
        assertTrue(tagNames(dictionary).isEmpty());
        // Deleting a tag removes only the tag; the word it was linked to stays with its
        // translation.
        assertEquals("привет", word(dictionary, "hello").translation);
    }

    /**
     * Gives the names of the dictionary's tags, read through onWorker like the word reads.
     */
    @SuppressWarnings("unchecked")
    private static List<String> tagNames(long dictionaryId) throws Exception {
        DictionaryContext db = Launcher.database();
        List<RoomTag> tags = onWorker(() -> (List<RoomTag>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.tagDao.fetchTagsOfDictionary(dictionaryId, c)));
        return tags.stream().map(t -> t.tag).collect(java.util.stream.Collectors.toList());
    }

    /**
     * Gives the ids of the tags linked to a word. Tests poll its size to see attaches and detaches
     * land.
     */
    @SuppressWarnings("unchecked")
    private static List<Long> tagsOf(long wordId) throws Exception {
        DictionaryContext db = Launcher.database();
        return onWorker(() -> (List<Long>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.tagLinkDao.selectTagIdsOfWord(wordId, c)));
    }
}
