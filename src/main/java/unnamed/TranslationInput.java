/*
 * The text typed in a translation sheet, applied to the word state through StateReducer.
 */
package unnamed;

public final class TranslationInput {
    public final String text;

    public TranslationInput(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslationInput)) {
            return false;
        }
        TranslationInput other = (TranslationInput) o;
        return java.util.Objects.equals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }

    @Override
    public String toString() {
        return "TranslationInput(" + "text=" + text + ")";
    }
}
