/*
 * Stands in for the library's base of text holders that ClearableTextHolder extends: getText
 * gives the held text and clear drops it.
 */
package unnamed;

public abstract class TextHolderBase {
    public abstract void clear();

    public abstract String getText();
}
