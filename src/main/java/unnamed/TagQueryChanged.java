/*
 * Tag editor event: the query typed in the tag list changed.
 */
package unnamed;

/**
 * TagsContent sends this from the new-tag field with the field's text on every edit, so each
 * keystroke gives a fresh event. Equality and hash depend on text only, through Objects.equals and
 * Objects.hash, so a null text compares without throwing.
 */
public final class TagQueryChanged implements TagEditEvent {
    public final String text;

    public TagQueryChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagQueryChanged)) {
            return false;
        }
        TagQueryChanged other = (TagQueryChanged) o;
        return java.util.Objects.equals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }

    @Override
    public String toString() {
        return "TagQueryChanged(" + "text=" + text + ")";
    }
}
