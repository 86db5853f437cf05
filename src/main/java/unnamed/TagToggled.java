/*
 * Tag editor event: attach the tag to the word, or detach it.
 */
package unnamed;

/**
 * Carries the Tag of the chip that was clicked. It does not record whether to attach or detach, so
 * that choice has to be made from the word's links when the event is handled. Equality and hash go
 * by tag alone.
 */
public final class TagToggled implements TagEditEvent {
    public final Tag tag;

    public TagToggled(Tag tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagToggled)) {
            return false;
        }
        TagToggled other = (TagToggled) o;
        return java.util.Objects.equals(this.tag, other.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag);
    }

    @Override
    public String toString() {
        return "TagToggled(" + "tag=" + tag + ")";
    }
}
