/*
 * Shared sizes; defaultSize is the default capacity of a buffered store (100).
 */
package unnamed;

public final class Sizes {
    public static final int defaultSize = 100;

    private Sizes() {
    }
}
