/*
 * A review status: whether reviewing is open and for which category.
 */
package unnamed;

public class ReviewStatus {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final boolean open;
    public final ReviewCategory category;

    public ReviewStatus(boolean open, ReviewCategory category) {
        this.open = open;
        this.category = category;
    }
}
