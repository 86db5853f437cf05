/*
 * Stands in for the parts of Compose's font loading scope: DROP_HANDLER ignores what loading
 * throws.
 */
package unnamed;

public final class FontScopeParts {
    public static final IgnoringHandler DROP_HANDLER = new IgnoringHandler();

    private FontScopeParts() {
    }
}
