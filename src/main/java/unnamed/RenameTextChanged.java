/*
 * Tag editor event: the text of the rename sheet changed.
 */
package unnamed;

/**
 * Equal when the texts are equal, so two events with the same text compare equal and hash alike.
 */
public final class RenameTextChanged implements TagEditEvent {
    public final String text;

    public RenameTextChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenameTextChanged)) {
            return false;
        }
        RenameTextChanged other = (RenameTextChanged) o;
        return java.util.Objects.equals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single field in an array, so a null text hashes without throwing.
        return java.util.Objects.hash(text);
    }

    @Override
    public String toString() {
        return "RenameTextChanged(" + "text=" + text + ")";
    }
}
