/*
 * A text value passed to a callback or handed as an edit action: field a holds the text.
 */
package unnamed;

public class TextValue {
    public final String a;

    public TextValue(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "TextValue(a=" + a + ")";
    }
}
