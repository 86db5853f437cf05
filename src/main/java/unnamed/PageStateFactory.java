/*
 * Builds the next-review line of a review status: the window in its info told against its
 * referenceDate, or "Nothing to review" when the info holds no next review.
 */
package unnamed;

public final class PageStateFactory {
    private PageStateFactory() {
    }

    public static PageState fromHolder(ReviewStatusLine holder) {
        if (holder.info instanceof ReviewWindow) {
            ReviewWindow window = (ReviewWindow) holder.info;
            return new NextReviewState(window.date, window.time, holder.referenceDate);
        }
        return NoReviewState.INSTANCE;
    }
}
