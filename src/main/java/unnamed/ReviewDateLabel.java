/*
 * The line telling when a word card is due next, from its ScheduleInfo: the right answers still
 * to give (after StepCounter's learning steps done), a number of days (DaysProvider), a date (DateProvider) or a review interval
 * (IntervalSchedule). A card without a schedule shows no line. With prefixed set the text reads
 * "Next review: ..." (R.string.lesson_setup_review_next_desc).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReviewDateLabel {
    private ReviewDateLabel() {
    }

    /** The schedule in words, or null when the card has none. */
    public static String text(ScheduleInfo schedule) {
        if (schedule == null) {
            return null;
        }
        if (schedule instanceof StepCounter) {
            // resolveBackoff opens the first level at the fourth right answer in a row.
            int left = 4 - ((StepCounter) schedule).steps;
            return left == 1 ? "after 1 more right answer" : "after " + left + " more right answers";
        }
        if (schedule instanceof DaysProvider) {
            int days = ((DaysProvider) schedule).days;
            if (days == 0) {
                return "today";
            }
            return days == 1 ? "tomorrow" : "in " + days + " days";
        }
        if (schedule instanceof DateProvider) {
            return String.valueOf(((DateProvider) schedule).date);
        }
        if (schedule instanceof IntervalSchedule) {
            return String.valueOf(((IntervalSchedule) schedule).interval);
        }
        return schedule.toString();
    }

    public static void label(CardState state, boolean prefixed, Modifier modifier, Composer composer, int changed) {
        composer.c0(1874150342);
        String when = text(state.schedule);
        if (when != null) {
            String shown = prefixed
                    ? StringResources.contextOf(composer).getString(com.valvorix.astralearner.R.string.lesson_setup_review_next_desc, when)
                    : when;
            u78.emit(shown, modifier == null ? EmptyModifier.INSTANCE : modifier, 16L, composer);
        }
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(state, prefixed, modifier, changed);
        }
    }

    /** Calls label again with the same arguments and the changed flags forced. */
    static final class Restart implements Function2<Object, Object, Object> {
        private final CardState state;
        private final boolean prefixed;
        private final Modifier modifier;
        private final int changed;

        Restart(CardState state, boolean prefixed, Modifier modifier, int changed) {
            this.state = state;
            this.prefixed = prefixed;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            label(state, prefixed, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
