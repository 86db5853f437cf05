/*
 * The lesson goal ActionRunner2 case 13 names by this name: today's planned words (Goal.REVIEW_TODAY).
 */
package unnamed;

public final class ReviewCategory {
    public static final Goal REVIEW_TODAY = Goal.REVIEW_TODAY;

    private ReviewCategory() {
    }
}
