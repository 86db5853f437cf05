/*
 * Stands in for the kind of list item a review option card draws with n8a.H: a is the two-line
 * item (title over subtitle). Nothing is measured, so it is only a marker.
 */
package unnamed;

public final class iu {
    public static final iu a = new iu("TwoLine");

    public final String name;

    private iu(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
