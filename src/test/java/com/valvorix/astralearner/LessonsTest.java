/*
 * Exercises the lesson flows end to end in a Robolectric activity. Each test seeds words, and
 * sometimes past answers, straight through the DAOs of Launcher.graph(), opens the lesson setup
 * from the home screen and drives a lesson by clicking nodes that ComposeHost finds by their text.
 * Progress counters such as "0 / 6" and the results labels are read from the screen outline. Where
 * the screen changes asynchronously, a test repeats Launcher.settle() and re-reads the outline,
 * capped at 40 or 60 rounds. Some tests also query selectReviewStats to count the answers that
 * were stored.
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.DictionaryContext;
import unnamed.DictionaryId;
import unnamed.DictionaryInfo;
import unnamed.DictionaryWord;
import unnamed.LocalDatabase;
import unnamed.UserSettings;

/** The lessons: the lesson setup's plan (30), starting a lesson (31), a find-the-word lesson (32), quick repeat (33), matching (34), review (35), learn new (36), results and more words (38). */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /** Stores a dictionary with count words (w00 ... translated tr00 ...) through the app's DAOs and selects it. */
    private static long seedSelected(String name, int count) throws Exception {
        // The database comes from the app's own object graph, so the seeded rows are the ones the
        // screens read.
        DictionaryContext db = ((LocalDatabase) Launcher.graph().localDatabase.getValue()).getContext();
        // runBlocking waits for the suspending insert. Its result, cast to Long, is the id that
        // the words and the selection refer to.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.dictionaryDao.insert(new DictionaryInfo(null, name, "en", "ru"), c));
        List<DictionaryWord> words = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Two-digit numbering ties each word to its translation: word 7 is w07 and its
            // translation is tr07. Tests answer a question tr07 by clicking w07.
            words.add(new DictionaryWord(null, id, String.format("w%02d", i), "", String.format("tr%02d", i)));
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.wordDao.insertAll(words, c));
        ((UserSettings) Launcher.graph().lazyUserSettings.getValue()).b.setValue(new DictionaryId(id));
        return id;
    }

    /** Records four right answers, days ago, to each of the first count words of the dictionary through the review DAO. */
    private static void seedAnswers(long dictionaryId, int count, int days) throws Exception {
        DictionaryContext db = ((LocalDatabase) Launcher.graph().localDatabase.getValue()).getContext();
        // Words come back in the DAO's order, and only the first count of them receive answers.
        List<?> words = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.wordDao.selectWordsOfDictionary(dictionaryId, c));
        // The 24L makes the arithmetic long. For 3 days the start lies 3 * 24 * 3600 * 1000 =
        // 259,200,000 ms before now.
        long start = System.currentTimeMillis() - days * 24L * 3600 * 1000;
        for (int w = 0; w < count; w++) {
            long wordId = ((DictionaryWord) words.get(w)).id;
            for (int k = 0; k < 4; k++) {
                // The four answers are one minute apart, so for k = 3 the answer is at start +
                // 180,000 ms.
                long at = start + k * 60000L;
                // Every seeded answer is stored as right and of the FIND_WORD kind.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.reviewDao.insert(wordId, at, true, "FIND_WORD", c));
            }
        }
    }

    /** Opens the lesson setup from the home screen of the selected dictionary. */
    private static String openSetup(Activity activity) {
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        // The lessons topic has to be on screen before it can be clicked.
        Launcher.screenWith(activity, activity.getString(R.string.faq_topic_lessons_title));
        ComposeHost.click(activity, activity.getString(R.string.faq_topic_lessons_title));
        // Returns the setup's text once the study-goal title shows, so callers can assert on it
        // straight away.
        return Launcher.screenWith(activity, activity.getString(R.string.lesson_setup_goal_study_title));
    }

    @Test
    public void lessonSetupShowsTodaysPlan() throws Exception {
        Activity activity = Launcher.start(null);
        seedSelected("Animals", 6);
        String screen = openSetup(activity);
        // The three goals (review, learn new, free practice) with today's progress on new words
        // and the free practice's word count, and the selected goal's lesson modes.
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_lessons_title)));
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_goal_review_title)));
        // Nothing has been answered today, so the new-words progress reads 0 of 10.
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_goal_new_words_desc, 0, 10)));
        // Free practice offers 10 words even though only six are stored.
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_goal_words_desc, 10)));
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_lesson_find_word_label)));
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_recommended_label)));
        // New words have no matching lesson: the selected new-words goal shows matching off.
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_lesson_comparison_label)));
        // click returns false here because the matching mode shown for this goal cannot be tapped.
        assertFalse(screen, ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_comparison_label)));
    }

    @Test
    public void pickingAGoalAndAModeStartsALesson() throws Exception {
        Activity activity = Launcher.start(null);
        seedSelected("Animals", 6);
        String screen = openSetup(activity);
        String freePractice = activity.getString(R.string.lesson_setup_goal_words_desc, 10);
        // Clicking free practice's description selects that goal.
        ComposeHost.click(activity, freePractice);
        // Repeats until the last "selected=true" in the outline comes after the School icon,
        // meaning the selection has moved to that goal. It gives up after 40 rounds, and the
        // assertion below then fails with the screen text.
        for (int i = 0; i < 40 && screen.lastIndexOf("selected=true") < screen.indexOf("icon=School"); i++) {
            Launcher.settle();
            screen = ComposeHost.outline(activity);
        }
        assertTrue(screen, screen.lastIndexOf("selected=true") > screen.indexOf("icon=School"));
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_find_word_label));
        // All six seeded words go into the lesson, so the counter starts at 0 / 6.
        screen = Launcher.screenWith(activity, "0 / 6");
        assertTrue(screen, screen.contains("0 / 6"));
        // Counts the choices: n occurrences of Text "w split the outline into n + 1 parts. Four
        // choices give five parts.
        assertEquals(screen, 4, screen.split("Text \"w").length - 1);
    }

    @Test
    public void findTheWordRecordsTheAnswer() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seedSelected("Animals", 6);
        openSetup(activity);
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_find_word_label));
        String screen = Launcher.screenWith(activity, "0 / 6");
        // The question is the word's translation; its word is among four choices.
        Matcher question = Pattern.compile("Text \"tr(\\d\\d)\"").matcher(screen);
        assertTrue(screen, question.find());
        assertTrue(ComposeHost.click(activity, "w" + question.group(1)));
        screen = Launcher.screenWith(activity, "1 / 6");
        assertTrue(screen, screen.contains("1 / 6"));
        DictionaryContext db = ((LocalDatabase) Launcher.graph().localDatabase.getValue()).getContext();
        // One answer gives exactly one review stat for the dictionary.
        List<?> stats = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.reviewDao.selectReviewStats(id, c));
        assertEquals(stats.toString(), 1, stats.size());
        // Back on the setup, today's progress counts the word.
        ComposeHost.click(activity, activity.getString(R.string.remote_dictionaries_back_action));
        // Waits for the new-words progress to read 1 of 10, counting the word just answered.
        screen = Launcher.screenWith(activity, activity.getString(R.string.lesson_setup_goal_new_words_desc, 1, 10));
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_goal_new_words_desc, 1, 10)));
    }

    @Test
    public void tooFewWordsAreReported() throws Exception {
        Activity activity = Launcher.start(null);
        // With only two words, starting find-the-word shows the not-enough-words title instead of
        // a lesson.
        seedSelected("Animals", 2);
        openSetup(activity);
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_find_word_label));
        String screen = Launcher.screenWith(activity, activity.getString(R.string.lesson_setup_not_enough_words_title));
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_not_enough_words_title)));
    }

    @Test
    public void reviewTakesTheDueWords() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seedSelected("Animals", 6);
        // Four right answers three days ago: level 1 has ended, so these words are due.
        seedAnswers(id, 4, 3);
        String screen = openSetup(activity);
        // The review goal's count reads 4, the four answered words.
        screen = Launcher.screenWith(activity, activity.getString(R.string.lesson_setup_goal_words_desc, 4));
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_setup_goal_words_desc, 4)));
        // The first "selected=true" comes before the Replay icon, so the goal shown with that icon
        // is the selected one.
        assertTrue(screen, screen.indexOf("selected=true") < screen.indexOf("icon=Replay"));
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_find_word_label));
        // The lesson holds only the four due words: 0 / 4.
        screen = Launcher.screenWith(activity, "0 / 4");
        assertTrue(screen, screen.contains("0 / 4"));
    }

    @Test
    public void learnNewTakesAtMostTheWordsPerSession() throws Exception {
        Activity activity = Launcher.start(null);
        // Twelve new words, but a lesson takes at most the words per session, so the counter
        // starts at 0 / 10.
        seedSelected("Animals", 12);
        openSetup(activity);
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_find_word_label));
        String screen = Launcher.screenWith(activity, "0 / 10");
        assertTrue(screen, screen.contains("0 / 10"));
    }

    @Test
    public void theLessonEndsWithItsResults() throws Exception {
        Activity activity = Launcher.start(null);
        seedSelected("Animals", 4);
        openSetup(activity);
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_find_word_label));
        // The results screen shows this label, and the loop below stops once it appears.
        String portion = activity.getString(R.string.lesson_progress_portion_desc);
        String screen = Launcher.screenWith(activity, "0 / 4");
        // Every question answered right until the lesson ends with its results.
        for (int i = 0; i < 60 && !screen.contains(portion); i++) {
            Matcher question = Pattern.compile("Text \"tr(\\d\\d)\"").matcher(screen);
            // No question may be on screen while one answer gives way to the next; such a round
            // only settles.
            if (question.find()) {
                ComposeHost.click(activity, "w" + question.group(1));
            }
            Launcher.settle();
            screen = ComposeHost.outline(activity);
        }
        // All four answered right: four in the portion and none returning.
        assertTrue(screen, screen.contains(portion + ": 4"));
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_progress_returning_label) + ": 0"));
        // More words: the learn-new words not yet learnt make the lesson anew.
        ComposeHost.click(activity, activity.getString(R.string.word_card_more_words_action));
        // The four words start over, so the counter reads 0 / 4 again.
        screen = Launcher.screenWith(activity, "0 / 4");
        assertTrue(screen, screen.contains("0 / 4"));
    }

    @Test
    public void matchingPairsTheDueWordsWithTheirTranslations() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seedSelected("Animals", 4);
        // Four right answers three days ago make all four words due, which gives the review goal
        // its count of 4.
        seedAnswers(id, 4, 3);
        openSetup(activity);
        Launcher.screenWith(activity, activity.getString(R.string.lesson_setup_goal_words_desc, 4));
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_comparison_label));
        matchBatch(activity);
        DictionaryContext db = ((LocalDatabase) Launcher.graph().localDatabase.getValue()).getContext();
        List<?> stats = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.reviewDao.selectReviewStats(id, c));
        // Matching stores one review stat for each of the four pairs.
        assertEquals(stats.toString(), 4, stats.size());
        String portion = activity.getString(R.string.lesson_progress_portion_desc);
        String screen = Launcher.screenWith(activity, portion);
        // After the batch's Next, the results count all four words.
        assertTrue(screen, screen.contains(portion + ": 4"));
    }

    /** Puts each of the four words w00 ... w03 of the matching batch on its translation's row, then taps "Next" under the batch. */
    private static void matchBatch(Activity activity) {
        String screen = Launcher.screenWith(activity, activity.getString(R.string.lesson_sample_entries_title));
        for (int w = 0; w < 4; w++) {
            // Taps the word and then its translation. Settling after each tap lets the next tap
            // find the updated screen.
            assertTrue(screen, ComposeHost.click(activity, String.format("w%02d", w)));
            Launcher.settle();
            assertTrue(ComposeHost.click(activity, String.format("tr%02d", w)));
            Launcher.settle();
            screen = ComposeHost.outline(activity);
        }
        String nextLabel = activity.getString(R.string.lesson_quiz_next_action);
        // Holds the tappable node labelled Next, or null if none is found.
        unnamed.gu4 next = null;
        // Walks every node and keeps the last one whose text is the Next label and that has a
        // click handler. Text-only nodes with the same label are skipped.
        for (unnamed.gu4 node : ComposeHost.nodes(ComposeHost.root(activity))) {
            if (nextLabel.equals(node.displayText()) && node.clickHandler() != null) {
                next = node;
            }
        }
        assertTrue(screen, next != null);
        // Clicks the node found above directly, not a node looked up by its text.
        ComposeHost.click(next);
    }

    @Test
    public void freePracticeMatchingEndsWithItsResultsAndGoesOnWithMoreWords() throws Exception {
        Activity activity = Launcher.start(null);
        seedSelected("Animals", 4);
        openSetup(activity);
        // Selects free practice by its description, which offers 10 words.
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_goal_words_desc, 10));
        Launcher.settle();
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_comparison_label));
        // A wrong placement counts as returning but leaves the counter's total at the portion's words.
        Launcher.screenWith(activity, activity.getString(R.string.lesson_sample_entries_title));
        // Puts w03 on tr00's row, which is a wrong placement.
        ComposeHost.click(activity, "w03");
        Launcher.settle();
        ComposeHost.click(activity, "tr00");
        Launcher.settle();
        String screen = ComposeHost.outline(activity);
        // After the wrong placement the counter is still 0 / 4.
        assertTrue(screen, screen.contains("0 / 4"));
        matchBatch(activity);
        String portion = activity.getString(R.string.lesson_progress_portion_desc);
        screen = Launcher.screenWith(activity, portion);
        assertTrue(screen, screen.contains(portion + ": 4"));
        // The one wrong placement shows as one returning word, while the portion still counts 4.
        assertTrue(screen, screen.contains(activity.getString(R.string.lesson_progress_returning_label) + ": 1"));
        ComposeHost.click(activity, activity.getString(R.string.word_card_more_words_action));
        screen = Launcher.screenWith(activity, activity.getString(R.string.lesson_sample_entries_title));
        // More words begins another matching batch, and w00 is back on screen.
        assertTrue(screen, screen.contains("w00"));
    }

    @Test
    public void fastRepeatTakesTheSessionsWordsAndEndsWithItsResults() throws Exception {
        Activity activity = Launcher.start(null);
        seedSelected("Animals", 6);
        ((UserSettings) Launcher.graph().lazyUserSettings.getValue()).wordsPerSession.setValue(5);
        openSetup(activity);
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_fast_word_repeat_label));
        String remembered = activity.getString(R.string.word_card_remember_action);
        // A remembered word counts and does not come back: five remembered end the portion.
        for (int i = 0; i < 5; i++) {
            // Waits for the counter of each step: 0 / 5, then 1 / 5, up to 4 / 5.
            String screen = Launcher.screenWith(activity, i + " / 5");
            assertTrue(screen, screen.contains(i + " / 5"));
            ComposeHost.click(activity, remembered);
        }
        String portion = activity.getString(R.string.lesson_progress_portion_desc);
        String screen = Launcher.screenWith(activity, portion);
        assertTrue(screen, screen.contains(portion + ": 5"));
    }

    @Test
    public void quickRepeatAsksRememberedOrNot() throws Exception {
        Activity activity = Launcher.start(null);
        long id = seedSelected("Animals", 6);
        openSetup(activity);
        ComposeHost.click(activity, activity.getString(R.string.lesson_setup_lesson_fast_word_repeat_label));
        String remembered = activity.getString(R.string.word_card_remember_action);
        String forgotten = activity.getString(R.string.word_card_forget_action);
        String screen = Launcher.screenWith(activity, remembered);
        // The translation is asked; its word is not shown before the answer.
        Matcher question = Pattern.compile("Text \"tr(\\d\\d)\"").matcher(screen);
        assertTrue(screen, question.find());
        // Before the answer, the word that goes with the asked translation is not on screen.
        assertTrue(screen, !screen.contains("\"w" + question.group(1) + "\""));
        assertTrue(screen, screen.contains(forgotten));
        ComposeHost.click(activity, forgotten);
        // Answering "forgotten" brings up the Next action.
        screen = Launcher.screenWith(activity, activity.getString(R.string.lesson_quiz_next_action));
        // The forgotten word is now shown with its translation.
        assertTrue(screen, screen.contains("\"w" + question.group(1) + "\""));
        DictionaryContext db = ((LocalDatabase) Launcher.graph().localDatabase.getValue()).getContext();
        List<?> stats = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.reviewDao.selectReviewStats(id, c));
        // The forgotten answer is stored as one review stat.
        assertEquals(stats.toString(), 1, stats.size());
        ComposeHost.click(activity, activity.getString(R.string.lesson_quiz_next_action));
        // Next moves on to another card that asks remembered or not.
        screen = Launcher.screenWith(activity, remembered);
        assertTrue(screen, screen.contains(remembered));
    }
}
