/*
 * Helpers over words' backoff states: findFirst picks the first active level (a BackoffWindow)
 * among states, or null when none is active.
 */
package unnamed;

import java.util.Collection;

public final class NullableInts {
    private NullableInts() {
    }

    public static BackoffWindow findFirst(Collection states) {
        for (Object state : states) {
            if (state instanceof BackoffWindow) {
                return (BackoffWindow) state;
            }
        }
        return null;
    }

    /** The words counted so far in a review status's info, or null (countOf). */
    public static Integer countOf(BackoffInfo info) {
        return info == null ? null : info.count;
    }

    /** Whether today's plan is done, so the next review is told as due (isDue). */
    public static boolean isDue(ReviewWindow window) {
        return window.due;
    }
    /**
     * A backoff state as the learning level its word card shows (l; for CaseDispatcher):
     * never counted is NEW, counting is HARD, and an active level 1, 2, 3 or 4 and above (whether its
     * window is still open or has passed) is WEAK, FRESH, GOOD or CONFIDENT.
     */
    public static Difficulty l(BackoffState state) {
        int level;
        if (state instanceof BackoffWindow) {
            level = ((BackoffWindow) state).a;
        } else if (state instanceof BackoffResult) {
            level = ((BackoffResult) state).a;
        } else {
            return state instanceof BackoffDelay ? Difficulty.HARD : Difficulty.NEW;
        }
        return Difficulty.values()[Math.max(2, Math.min(level + 1, 5))];
    }
}
