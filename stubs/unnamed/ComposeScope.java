/*
 * Stands in for the receiver scope of a composable content lambda; it carries nothing.
 */
package unnamed;

public final class ComposeScope {
    public static final ComposeScope INSTANCE = new ComposeScope();
}
