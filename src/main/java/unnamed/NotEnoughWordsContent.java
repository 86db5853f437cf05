/*
 * Immutable value holding a title, a description and an optional action. Equality, hashing and the
 * string form all use these three fields. Title and description are dereferenced directly, while
 * action may be null.
 */
package unnamed;

public final class NotEnoughWordsContent {
    public final ColorValue title;
    public final ColorValue description;
    public final ActionSpec action;

    public NotEnoughWordsContent(ColorValue title, ColorValue description, ActionSpec action) {
        this.title = title;
        this.description = description;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NotEnoughWordsContent) {
                NotEnoughWordsContent other = (NotEnoughWordsContent) o;
                // Only action goes through Equality.areEqual, since it is the only field hashCode
                // treats as possibly null.
                if (title.equals(other.title) && description.equals(other.description) && Equality.areEqual(action, other.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((title * 31) + description) * 31 + action hash, using 0 for a null action. For
        // example, hashes 1 and 2 with no action give (31 + 2) * 31 = 1023.
        int titleHash = title.hashCode() * 31;
        int combined = (description.hashCode() + titleHash) * 31;
        ActionSpec action = this.action;
        return combined + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "NotEnoughWordsContent(title=" + title + ", description=" + description + ", action=" + action + ")";
    }
}
