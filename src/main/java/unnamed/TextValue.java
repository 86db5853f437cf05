/*
 * A text value passed to a callback or handed as an edit action: field a holds the text. As the
 * word editor's edit (CaseDispatcher 5), it sets the text typed for a list item.
 */
package unnamed;

public class TextValue extends WordFieldEvent {
    public final String a;

    public TextValue(String a) {
        super("TEXT_VALUE");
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
