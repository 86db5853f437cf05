/*
 * Maps a lesson goal to the review Mode its cards come from: REVIEW takes the due words,
 * REVIEW_TODAY today's planned words; the other goals have no review mode (null).
 */
package unnamed;

public final class GoalModes {
    private GoalModes() {
    }

    public static Mode m0(Goal goal) {
        switch (goal) {
            case REVIEW:
                return Mode.DUE;
            case REVIEW_TODAY:
                return Mode.TODAY;
            default:
                return null;
        }
    }
}
