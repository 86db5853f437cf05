/*
 * A review status told to show the next review (PageStateFactory.fromHolder).
 */
package unnamed;

public final class ListKind implements StateKind {
    public static final ListKind INSTANCE = new ListKind();

    private ListKind() {
    }

    @Override
    public String toString() {
        return "ListKind";
    }
}
