/*
 * The status line "Nothing to review".
 */
package unnamed;

public final class NoReviewState implements PageState {
    public static final NoReviewState INSTANCE = new NoReviewState();

    private NoReviewState() {
    }

    @Override
    public String toString() {
        return "NoReviewState";
    }
}
