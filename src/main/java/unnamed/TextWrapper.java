/*
 * Wraps a piece of text that is passed to a callback as one value.
 */
package unnamed;

public final class TextWrapper {
    public final String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWrapper && ((TextWrapper) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextWrapper(text=" + text + ")";
    }
}
