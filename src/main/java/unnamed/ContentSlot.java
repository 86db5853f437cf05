/*
 * A composable slot a screen is given (a caption, a footer, a row's primary content): a is the
 * composable lambda that draws it, called with its argument, the composer and the changed flags.
 */
package unnamed;

public final class ContentSlot {
    public final ComposableBlock a;

    public ContentSlot(ComposableBlock a) {
        this.a = a;
    }
}
