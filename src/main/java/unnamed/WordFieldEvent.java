/*
 * Word editor event: the word's text field changed; applied to the draft through StateReducer.
 */
package unnamed;

public final class WordFieldEvent implements WordEditEvent {
    public final String text;

    public WordFieldEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordFieldEvent)) {
            return false;
        }
        WordFieldEvent other = (WordFieldEvent) o;
        return java.util.Objects.equals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }

    @Override
    public String toString() {
        return "WordFieldEvent(" + "text=" + text + ")";
    }
}
