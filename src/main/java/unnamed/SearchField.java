/*
 * A text that appears animated (ComposeLambda4 variant 7, TextComposables.animatedField): the
 * text to show.
 */
package unnamed;

public final class SearchField {
    public final String text;

    public SearchField(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchField && ((SearchField) o).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}
