/*
 * Immutable pair of a question record and its word status, compared by value. The constructor
 * calls getClass on both arguments, so a null throws NullPointerException before any field is set.
 * equals checks both fields with ComposeUtils2.objectsEqual, and hashCode returns question hash *
 * 31 + status hash.
 */
package unnamed;

public final class WordStatusContent {

    public final RecordData question;

    public final WordStatus status;

    public WordStatusContent(RecordData question, WordStatus status) {

        question.getClass();
        status.getClass();
        this.question = question;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof WordStatusContent)) return false;

        WordStatusContent other = (WordStatusContent) obj;
        if (!ComposeUtils2.objectsEqual(question, other.question)) return false;

        if (!ComposeUtils2.objectsEqual(status, other.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        int result = question.hashCode();
        result = result * 31 + status.hashCode();
        return result;
    }

    @Override
    public final String toString() {

        return "WordStatusContent(question=" + question + ", status=" + status + ")";
    }
}
