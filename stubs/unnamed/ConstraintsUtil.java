/*
 * The Constraints helpers (gz1) under another name some callers use (ConstraintsUtil): the same
 * static helpers as Constraints.
 */
package unnamed;

public final class ConstraintsUtil extends Constraints {
    private ConstraintsUtil() {
    }
}
