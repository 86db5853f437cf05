/*
 * Supplies a lesson screen text resource wrapped in a ColorValue, chosen by the index given at
 * construction. Every call to create builds a new wrapper, so callers receive a separate object
 * each time even for the same index.
 */
package unnamed;

import com.valvorix.astralearner.R;

public final class LessonStringProvider implements ComposeFunction {
    /**
     * Selects the resource: 0 through 28 each map to one lesson setup, progress or matching
     * string, so index 7 yields the matching slot place action.
     */
    public final int index;

    public LessonStringProvider(int i) {
        this.index = i;
    }

    @Override // unnamed.ComposeFunction
    public final Object create() {
        // The cases are not ordered by resource name; an index's meaning is fixed only by this
        // switch, so inserting or reordering cases changes what every existing caller displays.
        switch (index) {
            case 0:
                return new ColorValue(R.string.lesson_setup_goal_title);
            case 1:
                return new ColorValue(R.string.lesson_setup_legend_early_desc);
            case 2:
                return new ColorValue(R.string.lesson_setup_legend_early_label);
            case 3:
                return new ColorValue(R.string.lesson_setup_legend_recommended_desc);
            case 4:
                return new ColorValue(R.string.lesson_progress_portion_desc);
            case 5:
                return new ColorValue(R.string.lesson_setup_legend_recommended_label);
            case 6:
                return new ColorValue(R.string.lesson_setup_legend_title);
            case 7:
                return new ColorValue(R.string.lesson_matching_slot_place_action);
            case 8:
                return new ColorValue(R.string.lesson_setup_legend_today_words_desc);
            case 9:
                return new ColorValue(R.string.lesson_setup_lesson_comparison_label);
            case 10:
                return new ColorValue(R.string.lesson_setup_lesson_fast_translation_repeat_label);
            case 11:
                return new ColorValue(R.string.lesson_setup_lesson_fast_word_repeat_label);
            case 12:
                return new ColorValue(R.string.lesson_setup_lesson_find_translation_label);
            case 13:
                return new ColorValue(R.string.lesson_setup_lesson_find_word_label);
            case 14:
                return new ColorValue(R.string.lesson_setup_lessons_title);
            case 15:
                return new ColorValue(R.string.lesson_progress_returning_label);
            case 16:
                return new ColorValue(R.string.lesson_setup_lessons_unavailable_title);
            case 17:
                return new ColorValue(R.string.lesson_setup_not_enough_words_title);
            case 18:
                return new ColorValue(R.string.lesson_setup_options_answers_from_all_dictionaries_label);
            case 19:
                return new ColorValue(R.string.lesson_matching_slot_placeholder);
            case 20:
                return new ColorValue(R.string.lesson_setup_options_show_transcription_label);
            case 21:
                return new ColorValue(R.string.lesson_setup_options_substitute_hard_words_label);
            case 22:
                return new ColorValue(R.string.lesson_setup_options_title);
            case 23:
                return new ColorValue(R.string.lesson_setup_options_words_per_session_label);
            case 24:
                return new ColorValue(R.string.lesson_setup_plan_done_desc);
            case 25:
                return new ColorValue(R.string.lesson_setup_plan_done_next_review_desc);
            case 26:
                return new ColorValue(R.string.lesson_progress_review_desc);
            case 27:
                return new ColorValue(R.string.lesson_setup_recommended_label);
            case 28:
                return new ColorValue(R.string.lesson_setup_review_empty_desc);
            // Any index outside 0 to 28, negative or 29 and above, falls here and yields the
            // review-next description rather than failing.
            default:
                return new ColorValue(R.string.lesson_setup_review_next_desc);
        }
    }
}
