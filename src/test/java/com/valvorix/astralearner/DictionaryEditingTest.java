/*
 * Drives the app's Compose screens under Robolectric to check that local dictionaries can be
 * created, renamed, given a new language and deleted, and that the form flags clashes and failed
 * saves. Each test starts a fresh app through Launcher.start. It seeds the Room database through
 * dao, which runs a suspend DAO call on a worker thread while Launcher.settle keeps the main
 * looper turning, and it selects the seeded dictionary before openSelection looks for its home
 * card. Screens are read as text outlines, and screenWith and screenWithout poll until text
 * appears or goes, so each assertion follows a wait for the screen it expects.
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHost;
import unnamed.DictionaryContext;
import unnamed.DictionaryId;
import unnamed.DictionaryInfo;
import unnamed.DictionarySelection;
import unnamed.DictionaryWord;
import unnamed.RoomTag;
import unnamed.UserSettings;
import unnamed.WordTagCrossRef;

/** Local dictionaries: create, edit and delete, from the home screen and the selection. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryEditingTest {
    /** Runs a DAO call on another thread while the main looper turns; gives its result. */
    private static Object dao(Function2<CoroutineScope, Continuation<? super Object>, Object> call) throws Exception {
        // runBlocking makes the worker thread wait for the suspend call, which leaves the test
        // thread free to pump the main looper until the result is ready.
        FutureTask<Object> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call));
        new Thread(task).start();
        // There is no round limit, so the loop ends only when the call finishes or fails; each
        // round is one settle of about twenty looper turns.
        while (!task.isDone()) {
            Launcher.settle();
        }
        // get rethrows a failure of the call wrapped in ExecutionException, which the throws
        // clause passes on to the test.
        return task.get();
    }

    /** Stores a dictionary with words named prefix0, prefix1 ...; gives its id. */
    private static long seed(String name, String unknown, String known, String prefix, int words) throws Exception {
        DictionaryContext db = Launcher.database();
        // The id is null so the database assigns one, and insert gives back that new row id as a
        // Long.
        long id = (Long) dao((scope, c) -> db.dictionaryDao.insert(new DictionaryInfo(null, name, unknown, known), c));
        for (int i = 0; i < words; i++) {
            // For prefix "w" and 2 words this stores w0 with translation0 and w1 with
            // translation1, both with an empty transcription; 0 words stores none.
            DictionaryWord word = new DictionaryWord(null, id, prefix + i, "", "translation" + i);
            dao((scope, c) -> db.wordDao.insertAll(Arrays.asList(word), c));
        }
        return id;
    }

    /**
     * Sets the selected dictionary in the app's user settings to id; tests call this right after
     * seed and before openSelection, whose home card carries the dictionary's name.
     */
    private static void select(long id) {
        ((UserSettings) Launcher.graph().lazyUserSettings.getValue()).b.setValue(new DictionaryId(id));
    }

    /** Leaves onboarding and opens the dictionary selection through the home card named card. */
    private static void openSelection(Activity activity, String card) {
        // Onboarding comes first on a fresh start, so its start action must be tapped before the
        // home card can show.
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        Launcher.screenWith(activity, card);
        ComposeHost.click(activity, card);
        // The edit button's description embeds the dictionary name, so waiting for it proves the
        // selection screen lists that dictionary.
        Launcher.screenWith(activity, activity.getString(R.string.dictionary_edit_description, card));
    }

    /**
     * Creating from the home screen: fill the form with a name and a language, save, and expect
     * the new dictionary on the home card and checked in the selection.
     */
    @Test
    public void createMakesTheNewDictionaryTheSelectedOne() {
        Activity activity = Launcher.start(null);
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        Launcher.screenWith(activity, activity.getString(R.string.dictionary_create_action));
        ComposeHost.click(activity, activity.getString(R.string.dictionary_create_action));
        Launcher.screenWith(activity, activity.getString(R.string.create_dictionary_title));
        ComposeHost.type(activity, activity.getString(R.string.create_dictionary_name_label), "Birds");
        // Russian is one of the languages the new form shows; tapping it opens the list from which
        // German is then picked.
        ComposeHost.click(activity, "Russian");
        Launcher.screenWith(activity, "German");
        ComposeHost.click(activity, "German");
        Launcher.screenWith(activity, activity.getString(R.string.create_dictionary_create_action));
        ComposeHost.click(activity, activity.getString(R.string.create_dictionary_create_action));
        // Waiting for the title to vanish confirms that the save closed the form before the home
        // card is read.
        Launcher.screenWithout(activity, activity.getString(R.string.create_dictionary_title));
        String screen = Launcher.screenWith(activity, "Birds");
        assertTrue(screen, screen.contains("German"));

        ComposeHost.click(activity, "Birds");
        // The check mark prefixes the selected entry, so "✓ Birds" proves creating also selected
        // the dictionary; with no words yet, the empty-words text shows.
        screen = Launcher.screenWith(activity, "\u2713 Birds");
        assertTrue(screen, screen.contains("\u2713 Birds"));
        assertTrue(screen, screen.contains(activity.getString(R.string.dictionary_select_words_empty)));
    }

    /**
     * ANIMALS must clash with the stored Animals in the new form, but renaming Animals to animals
     * in its own edit form must not.
     */
    @Test
    public void formFlagsATakenNameAndEqualLanguagesButNotTheDictionarysOwnName() throws Exception {
        Activity activity = Launcher.start(null);
        select(seed("Animals", "en", "ru", "w", 0));
        openSelection(activity, "Animals");
        String hint = activity.getString(R.string.create_dictionary_duplicate_hint);

        ComposeHost.click(activity, activity.getString(R.string.dictionary_create_action));
        Launcher.screenWith(activity, activity.getString(R.string.create_dictionary_title));
        // This differs from the stored name only in case, so the hint appearing shows that the
        // comparison ignores case.
        ComposeHost.type(activity, activity.getString(R.string.create_dictionary_name_label), "ANIMALS");
        String screen = Launcher.screenWith(activity, hint);
        assertTrue(screen, screen.contains(hint));
        // The two taps must end with both languages equal, so the same-languages hint has to
        // appear.
        ComposeHost.click(activity, "English");
        Launcher.screenWith(activity, "\u2713 English");
        ComposeHost.click(activity, "Russian");
        screen = Launcher.screenWith(activity, activity.getString(R.string.create_dictionary_same_languages_hint));
        assertTrue(screen, screen.contains(activity.getString(R.string.create_dictionary_same_languages_hint)));
        // Cancelling closes the form without saving, so the edit form that follows still finds the
        // name Animals.
        ComposeHost.click(activity, activity.getString(R.string.create_dictionary_cancel_action));
        Launcher.screenWithout(activity, activity.getString(R.string.create_dictionary_title));

        // Editing, the dictionary's own name is no clash.
        ComposeHost.click(activity, activity.getString(R.string.dictionary_edit_description, "Animals"));
        // The outline shows a field's value in brackets, so "[Animals]" means the edit form opened
        // filled with the stored name.
        Launcher.screenWith(activity, "[Animals]");
        ComposeHost.type(activity, activity.getString(R.string.create_dictionary_name_label), "animals");
        Launcher.screenWith(activity, "[animals]");
        // A hint that must never appear gives no text to wait for, so three extra settle rounds
        // give the form time to validate before the outline is read.
        for (int i = 0; i < 3; i++) {
            Launcher.settle();
        }
        screen = ComposeHost.outline(activity);
        assertFalse(screen, screen.contains(hint));
    }

    /**
     * A refused insert must leave the form open with the save error rather than close it.
     */
    @Test
    public void aFailedSaveShowsItsMessageAndKeepsTheForm() {
        Activity activity = Launcher.start(null);
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        Launcher.screenWith(activity, activity.getString(R.string.dictionary_create_action));
        // Fetching the database first makes sure the app has built it, so the file and its
        // room_dictionaries table exist before the raw connection below.
        Launcher.database();
        // The database refuses every new dictionary, as a full disk would.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("dictionary_room_database_new").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // RAISE(ABORT) in a BEFORE INSERT trigger fails each insert into room_dictionaries, so the
        // app's save gets an SQLite error instead of a new row.
        db.execSQL("CREATE TRIGGER refuse BEFORE INSERT ON room_dictionaries BEGIN SELECT RAISE(ABORT, 'refused'); END");
        db.close();
        ComposeHost.click(activity, activity.getString(R.string.dictionary_create_action));
        Launcher.screenWith(activity, activity.getString(R.string.create_dictionary_title));
        ComposeHost.type(activity, activity.getString(R.string.create_dictionary_name_label), "Birds");
        Launcher.screenWith(activity, "[Birds]");
        ComposeHost.click(activity, activity.getString(R.string.create_dictionary_create_action));
        String screen = Launcher.screenWith(activity, activity.getString(R.string.create_dictionary_error));
        assertTrue(screen, screen.contains(activity.getString(R.string.create_dictionary_error)));
        // The title still on screen means the form stayed open after the error.
        assertTrue(screen, screen.contains(activity.getString(R.string.create_dictionary_title)));
    }

    /**
     * Animals, seeded with two words, is edited to the name Pets and the language French.
     */
    @Test
    public void editRenamesTheDictionaryAndChangesItsLanguage() throws Exception {
        Activity activity = Launcher.start(null);
        select(seed("Animals", "en", "ru", "w", 2));
        openSelection(activity, "Animals");
        ComposeHost.click(activity, activity.getString(R.string.dictionary_edit_description, "Animals"));
        Launcher.screenWith(activity, "[Animals]");
        ComposeHost.type(activity, activity.getString(R.string.create_dictionary_name_label), "Pets");
        // English is the dictionary's stored language; tapping it opens the list where French
        // replaces it.
        ComposeHost.click(activity, "English");
        Launcher.screenWith(activity, "French");
        ComposeHost.click(activity, "French");
        Launcher.screenWith(activity, activity.getString(R.string.create_dictionary_save_action));
        ComposeHost.click(activity, activity.getString(R.string.create_dictionary_save_action));
        // Pets keeps its check mark and both seeded words, so the edit changed the same row and
        // left its words alone.
        String screen = Launcher.screenWith(activity, "\u2713 Pets");
        assertTrue(screen, screen.contains("French"));
        assertTrue(screen, screen.contains("2 words"));

        // Back on the home screen, the card must carry the new name and language and no longer the
        // old name.
        activity.onBackPressed();
        screen = Launcher.screenWith(activity, activity.getString(R.string.faq_topic_words_title));
        assertTrue(screen, screen.contains("Pets"));
        assertTrue(screen, screen.contains("French"));
        assertFalse(screen, screen.contains("Animals"));
    }

    /**
     * Deleting must remove the dictionary's words, tags, word-tag links, review answers and upload
     * link, while Birds and its word stay.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void deleteRemovesTheDictionaryWithItsWordsTagsLinksAndReviews() throws Exception {
        Activity activity = Launcher.start(null);
        DictionaryContext db = Launcher.database();
        long id = seed("Animals", "en", "ru", "w", 2);
        // A second dictionary checks that deleting reaches only the rows of id.
        long other = seed("Birds", "de", "en", "b", 1);
        List<DictionaryWord> words = (List<DictionaryWord>) dao((scope, c) -> db.wordDao.selectWordsOfDictionary(id, c));
        // Either of the two words serves; its id ties the tag link and the review answer to
        // Animals.
        long wordId = words.get(0).id;
        long tagId = (Long) dao((scope, c) -> db.tagDao.add(new RoomTag(null, id, "pets", DictionarySelection.none), c));
        dao((scope, c) -> db.wordDao.insertTagCrossRefs(Arrays.asList(new WordTagCrossRef(wordId, tagId)), c));
        dao((scope, c) -> db.reviewDao.insert(wordId, 1000L, true, "FIND_WORD", c));
        // Links Animals to a server dictionary id, so that selectServerId later proves the link is
        // gone.
        dao((scope, c) -> db.uploadLinkDao.linkDictionary(id, 42L, c));
        select(id);
        openSelection(activity, "Animals");

        // No confirmation step is waited for; the list must drop Animals right after the tap.
        ComposeHost.click(activity, activity.getString(R.string.dictionary_delete_description, "Animals"));
        String screen = Launcher.screenWithout(activity, "Animals");
        assertFalse(screen, screen.contains("Animals"));
        assertTrue(screen, screen.contains("Birds"));
        // Each query below reads one table by the deleted ids, and an empty answer shows that
        // table was cleared along with the dictionary.
        assertTrue(((List<?>) dao((scope, c) -> db.wordDao.selectWordsOfDictionary(id, c))).isEmpty());
        assertTrue(((List<?>) dao((scope, c) -> db.tagDao.fetchTagsOfDictionary(id, c))).isEmpty());
        assertTrue(((List<?>) dao((scope, c) -> db.tagLinkDao.selectTagIdsOfWord(wordId, c))).isEmpty());
        assertTrue(((List<?>) dao((scope, c) -> db.reviewDao.selectAnswersOfWords(Arrays.asList(wordId), c))).isEmpty());
        assertNull(dao((scope, c) -> db.uploadLinkDao.selectServerId(id, c)));
        // Birds was seeded with one word, b0, and still holds it.
        assertEquals(1, ((List<?>) dao((scope, c) -> db.wordDao.selectWordsOfDictionary(other, c))).size());

        activity.onBackPressed();
        // The deleted dictionary was the selected one, so the home screen falls back to the
        // not-selected card.
        screen = Launcher.screenWith(activity, activity.getString(R.string.home_dictionary_not_selected_title));
        assertTrue(screen, screen.contains(activity.getString(R.string.home_dictionary_not_selected_title)));
    }
}
