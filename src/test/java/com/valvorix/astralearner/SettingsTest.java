/*
 * Drives the app's Compose screens under Robolectric to check that settings reach the code that
 * reads them, that lessons follow tags, that the help shows answers, and that a word's level
 * appears in the word list. Each test first stores data through the Room DAOs, bridged from Java
 * by run. It then starts the app with home and moves through screens with tap, back and the open
 * helpers, each of which clicks a label and waits until an expected text appears. Stored settings
 * are checked directly on the UserSettings taken from the app's object graph, beside what the
 * screen outline shows.
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ComposeHost;
import unnamed.DictionaryContext;
import unnamed.DictionaryId;
import unnamed.DictionaryInfo;
import unnamed.DictionarySelection;
import unnamed.DictionaryWord;
import unnamed.RoomTag;
import unnamed.UserSettings;
import unnamed.WordTagCrossRef;

/**
 * The settings and their readers, lessons by tags, the help's answers and each word's learning
 * level and next review in the word list.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Takes the UserSettings from the app's graph; the cast is needed because the lazy holder's
     * getValue is untyped.
     */
    private static UserSettings settings() {
        return (UserSettings) Launcher.graph().lazyUserSettings.getValue();
    }

    /**
     * Bridges a suspend DAO call to Java: the lambda gets the coroutine scope and a Continuation
     * that it passes on to the DAO method. runBlocking holds the test thread until that call
     * returns and gives back its result uncast.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Stores a dictionary with words named prefix00 ... (transcribed ts00 ..., translated tr00 ...); gives the words' ids. */
    @SuppressWarnings("unchecked")
    private static List<Long> seed(String name, String prefix, int count) throws Exception {
        DictionaryContext db = Launcher.database();
        // The insert gives the new dictionary's row id, unboxed from the untyped result; every
        // word built below points to it.
        long id = (Long) run((scope, c) -> db.dictionaryDao.insert(new DictionaryInfo(null, name, "en", "ru"), c));
        List<DictionaryWord> words = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // For prefix "w" and i = 3 this makes word "w03", transcription "ts03" and translation
            // "trw03". The translation carries the prefix too, so a lesson's right answer for w03
            // is trw03.
            words.add(new DictionaryWord(null, id, String.format("%s%02d", prefix, i), String.format("ts%02d", i), String.format("tr%s%02d", prefix, i)));
        }
        List<Long> ids = (List<Long>) run((scope, c) -> db.wordDao.insertAll(words, c));
        // Putting the dictionary id first makes ids.get(0) the dictionary and ids.get(1) to
        // ids.get(count) the words in seeding order. This add needs the list returned by insertAll
        // to accept changes.
        ids.add(0, id);
        return ids;
    }

    /** Leaves onboarding for the home screen of the dictionary (selected when not null). */
    private static Activity home(Long dictionaryId) {
        Activity activity = Launcher.start(null);
        if (dictionaryId != null) {
            settings().b.setValue(new DictionaryId(dictionaryId));
        }
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        // Waiting for the settings action confirms that the home screen is showing before the test
        // goes on.
        Launcher.screenWith(activity, activity.getString(R.string.home_empty_settings_action));
        return activity;
    }

    private static String tap(Activity activity, String text, String awaited) {
        // Fails at once, with the current outline, when the label is not on screen, rather than
        // leaving the failure to the wait that follows.
        assertTrue(text + " not on " + ComposeHost.outline(activity), ComposeHost.click(activity, text));
        return Launcher.screenWith(activity, awaited);
    }

    private static String back(Activity activity, String awaited) {
        activity.onBackPressed();
        return Launcher.screenWith(activity, awaited);
    }

    /** Leaves a lesson for the lesson setup. */
    private static String leaveLesson(Activity activity) {
        // The lesson's back action reuses the server dictionaries' back label; the study goal
        // title marks that the lesson setup is showing again.
        return tap(activity, activity.getString(R.string.remote_dictionaries_back_action), activity.getString(R.string.lesson_setup_goal_study_title));
    }

    private static String openSettings(Activity activity) {
        // The dark theme switch's label marks that the settings screen has opened.
        return tap(activity, activity.getString(R.string.home_empty_settings_action), activity.getString(R.string.settings_dark_theme_label));
    }

    private static String openLessons(Activity activity) {
        // The study goal title marks that the lesson setup screen is showing.
        return tap(activity, activity.getString(R.string.lesson_setup_lessons_title), activity.getString(R.string.lesson_setup_goal_study_title));
    }

    @Test
    public void settingsSetTheThemeAndTheWordsPerSession() throws Exception {
        List<Long> ids = seed("Animals", "w", 6);
        Activity activity = home(ids.get(0));
        String screen = openSettings(activity);
        // The app starts dark: the outline's root line names the theme, and the switch below shows
        // it checked.
        assertTrue(screen, screen.startsWith("Root theme=dark"));
        assertTrue(screen, screen.contains("Switch \"Dark theme\" (click) checked=true"));
        // The tap is awaited by the root's theme changing to light, and then the stored value is
        // checked as well.
        screen = tap(activity, "Dark theme", "theme=light");
        assertTrue(screen, screen.contains("Switch \"Dark theme\" (click) checked=false"));
        assertEquals(false, settings().darkTheme.getValue());
        // Choosing the 15 option stores 15 as the number of words per session.
        tap(activity, "15", "");
        assertEquals(15, settings().wordsPerSession.getValue());
        // The lesson setup's free practice takes that many words.
        back(activity, activity.getString(R.string.home_empty_user_dictionaries_action));
        screen = openLessons(activity);
        // The free practice description is formatted with the stored count, 15, so the setup is
        // shown to read the setting.
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_goal_words_desc, 15)));
    }

    @Test
    public void exportOffersTheSetFormatFirst() throws Exception {
        Activity activity = home(null);
        openSettings(activity);
        tap(activity, ".json", "");
        // Selecting .json in settings stores 1 as the file type.
        assertEquals(1, settings().fileTypeKrate.getValue());
        String dialog = tap(activity, activity.getString(R.string.settings_export_action), activity.getString(R.string.home_export_format_desc));
        int title = dialog.indexOf(activity.getString(R.string.home_export_format_desc));
        // Both button positions are searched from the dialog title onward, so buttons elsewhere on
        // screen don't count; .json must come before .xlsx.
        assertTrue(dialog, dialog.indexOf("Button \".json\"", title) < dialog.indexOf("Button \".xlsx\"", title));
        ComposeHost.click(activity, ".json");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The document picker is started asynchronously, so the loop settles the app up to 40
        // times and checks after each, before the assertion below can fail.
        for (int i = 0; i < 40 && started == null; i++) {
            Launcher.settle();
            started = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertNotNull(started);
        // The started intent asks to create a document with the JSON MIME type.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        assertEquals("application/json", started.intent.getType());
    }

    @Test
    public void lessonShowsTranscriptionsWhileTheOptionIsOn() throws Exception {
        List<Long> ids = seed("Animals", "w", 6);
        Activity activity = home(ids.get(0));
        openLessons(activity);
        String mode = activity.getString(R.string.lesson_setup_lesson_find_translation_label);
        // The find-translation lesson over the six seeded words starts at progress 0 / 6.
        String screen = tap(activity, mode, "0 / 6");
        // (?s) lets . span lines. The backreference \1 requires the line after word wNN to be the
        // transcription [tsNN] with the same two digits, so the shown transcription belongs to the
        // shown word.
        assertTrue(screen, screen.matches("(?s).*Text \"w(\\d\\d)\"\\n\\s*Text \"\\[ts\\1\\]\".*"));
        leaveLesson(activity);
        // Off in the lesson setup's options, the next lesson shows none.
        tap(activity, activity.getString(R.string.lesson_setup_options_title), activity.getString(R.string.lesson_setup_options_show_transcription_label));
        // Turning the option off is awaited by a switch reading checked=false, and the setting is
        // then checked as stored.
        tap(activity, activity.getString(R.string.lesson_setup_options_show_transcription_label), "checked=false");
        assertEquals(false, settings().showTranscriptionInLesson.getValue());
        screen = tap(activity, mode, "0 / 6");
        // With the option off, no [ts transcription text appears in the new lesson.
        assertFalse(screen, screen.contains("[ts"));
    }

    @Test
    public void theLessonsSwitchHidesTranscriptions() throws Exception {
        List<Long> ids = seed("Animals", "w", 6);
        Activity activity = home(ids.get(0));
        openLessons(activity);
        String label = activity.getString(R.string.lesson_setup_options_show_transcription_label);
        String screen = tap(activity, activity.getString(R.string.lesson_setup_lesson_find_translation_label), "0 / 6");
        assertTrue(screen, screen.contains("Switch \"" + label + "\" (click) checked=true") && screen.contains("[ts"));
        // Here the switch is inside the running lesson: flipping it hides the transcriptions at
        // once and stores the same setting as the setup's option.
        screen = tap(activity, label, "checked=false");
        assertFalse(screen, screen.contains("[ts"));
        assertEquals(false, settings().showTranscriptionInLesson.getValue());
    }

    @Test
    public void answersComeFromAllDictionariesOnlyWhileTheOptionIsOn() throws Exception {
        List<Long> few = seed("Few", "f", 2);
        seed("Others", "o", 5);
        Activity activity = home(few.get(0));
        openLessons(activity);
        String mode = activity.getString(R.string.lesson_setup_lesson_find_word_label);
        // The Few dictionary has two words, so the lesson runs over two.
        String screen = tap(activity, mode, "0 / 2");
        // Splitting on texts that name a seeded word counts them: four such texts must be on
        // screen, and at least one must start with o, as checked below.
        assertEquals(screen, 4, screen.split("Text \"[fo]\\d\\d\"").length - 1);
        assertTrue(screen, screen.contains("Text \"o"));
        leaveLesson(activity);
        // With answers limited to the selected dictionary, its two words are too few, so the
        // lesson shows the not-enough-words screen instead.
        settings().answersFromAllDict.setValue(false);
        screen = tap(activity, mode, activity.getString(R.string.lesson_setup_not_enough_words_title));
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_not_enough_words_title)));
    }

    @Test
    public void lessonTakesTheWordsOfTheChosenTags() throws Exception {
        List<Long> ids = seed("Animals", "w", 6);
        DictionaryContext db = Launcher.database();
        // The tag belongs to the seeded dictionary, ids.get(0), and the call gives back the tag's
        // new id.
        long tag = (Long) run((scope, c) -> db.tagDao.add(new RoomTag(null, ids.get(0), "pets", DictionarySelection.none), c));
        List<WordTagCrossRef> links = new ArrayList<>();
        // ids.get(1) and ids.get(2) are the first two words, w00 and w01.
        links.add(new WordTagCrossRef(ids.get(1), tag));
        links.add(new WordTagCrossRef(ids.get(2), tag));
        run((scope, c) -> db.wordDao.insertTagCrossRefs(links, c));
        Activity activity = home(ids.get(0));
        openLessons(activity);
        tap(activity, activity.getString(R.string.word_tags_title), "[ ] pets");
        // Each tap moves the tag's mark on: [ ] means neither, [+] means taken, and [-] means left
        // out.
        String screen = tap(activity, "[ ] pets", "[+] pets");
        String mode = activity.getString(R.string.lesson_setup_lesson_find_translation_label);
        screen = tap(activity, mode, "0 / 2");
        // With the tag taken, the lesson covers only its two words, so the word asked is w00 or
        // w01.
        assertTrue(screen, screen.contains("Text \"w00\"") || screen.contains("Text \"w01\""));
        leaveLesson(activity);
        // Left out, the tag's words go and the other four stay.
        tap(activity, activity.getString(R.string.word_tags_title), "[+] pets");
        tap(activity, "[+] pets", "[-] pets");
        screen = tap(activity, mode, "0 / 4");
        assertTrue(screen, screen.contains("0 / 4"));
    }

    @Test
    public void helpShowsTheChosenQuestionWithItsAnswer() {
        Activity activity = home(null);
        String fillXlsx = activity.getString(R.string.faq_fill_xlsx_title);
        // The help opens on the xlsx filling question with its answer shown.
        String screen = tap(activity, activity.getString(R.string.home_empty_file_help_action), fillXlsx);
        assertTrue(screen, screen.contains(activity.getString(R.string.faq_fill_xlsx_desc)));
        // Tapping another question is awaited by its title. Its answer shows and the first
        // question's title is gone.
        screen = tap(activity, "Как загрузить словарь?", activity.getString(R.string.faq_load_dictionary_title));
        assertTrue(screen, screen.contains(activity.getString(R.string.faq_load_dictionary_desc)));
        assertFalse(screen, screen.contains(fillXlsx));
    }

    @Test
    public void wordListShowsLevelAndNextReviewAfterALesson() throws Exception {
        List<Long> ids = seed("Animals", "w", 6);
        Activity activity = home(ids.get(0));
        openLessons(activity);
        String screen = tap(activity, activity.getString(R.string.lesson_setup_lesson_find_translation_label), "0 / 6");
        // The lesson picks its word itself, so the asked word's two digits are read from the
        // screen.
        java.util.regex.Matcher asked = java.util.regex.Pattern.compile("Text \"w(\\d\\d)\"").matcher(screen);
        assertTrue(screen, asked.find());
        // Tapping trwNN, the translation seeded for that word, is a right answer and moves the
        // progress to 1 / 6.
        tap(activity, "trw" + asked.group(1), "1 / 6");
        leaveLesson(activity);
        back(activity, activity.getString(R.string.home_empty_user_dictionaries_action));
        // The words list is reached through the words topic label, and the wait ends at the first
        // Hard level text.
        screen = tap(activity, activity.getString(R.string.faq_topic_words_title), "Hard");
        int word = screen.indexOf("Text \"w" + asked.group(1) + "\"");
        // Hard must come after the answered word in the outline, so the label sits on that word's
        // row.
        assertTrue(screen, word >= 0 && screen.indexOf("Text \"Hard\"", word) > word);
        // After one right answer, the next review is described as three more right answers away.
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_review_next_desc, "after 3 more right answers")));
        // Only one Hard appears in the list, matching the single word that was answered.
        assertEquals(screen, 1, screen.split("Text \"Hard\"").length - 1);
    }

    @Test
    public void wordEditorOpensInAWindowOverTheList() throws Exception {
        List<Long> ids = seed("Animals", "w", 3);
        Activity activity = home(ids.get(0));
        openSettings(activity);
        String inWindow = activity.getString(R.string.settings_word_edit_in_window_label);
        // Both window options are switched on; each tap waits for its switch to read checked=true.
        tap(activity, inWindow, inWindow + "\" (click) checked=true");
        String onTop = activity.getString(R.string.settings_word_edit_window_on_top_label);
        tap(activity, onTop, onTop + "\" (click) checked=true");
        back(activity, activity.getString(R.string.home_empty_user_dictionaries_action));
        tap(activity, activity.getString(R.string.faq_topic_words_title), "w02");
        // Opening w01 shows the editor in a window placed at the top.
        String screen = tap(activity, "w01", "Window position=top");
        int window = screen.indexOf("Window position=top");
        // w02 coming before the window in the outline shows the list is still present under it.
        // The save action coming after the window's start shows the editor sits inside the window.
        assertTrue(screen, screen.indexOf("w02") < window);
        assertTrue(screen, screen.indexOf(activity.getString(R.string.word_editor_save_action), window) > window);
    }
}
