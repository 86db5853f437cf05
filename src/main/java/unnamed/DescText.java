/*
 * An account list item's end text (DescSpec), e.g. the linked sign-in providers.
 */
package unnamed;

public final class DescText extends DescSpec {
    public final String text;

    public DescText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescText && ((DescText) o).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}
