/*
 * Immutable value pairing a list of answers with the index of the correct one; equality, hashing
 * and text form all use both fields.
 */
package unnamed;

import java.util.List;

public final class LessonAnswers {
    public final List answers;
    public final int correctIndex;

    /**
     * The list is stored as given, and the index is not checked against the list's size.
     */
    public LessonAnswers(int correctIndex, List list) {
        this.answers = list;
        this.correctIndex = correctIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LessonAnswers) {
            LessonAnswers lessonAnswers = (LessonAnswers) other;
            if (this.answers.equals(lessonAnswers.answers) && this.correctIndex == lessonAnswers.correctIndex) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the list hash plus the index; a list hashing to 2 with index 1
        // gives 63.
        return (this.answers.hashCode() * 31) + Integer.hashCode(this.correctIndex);
    }

    @Override
    public final String toString() {
        return "LessonAnswers(answers=" + this.answers + ", correctIndex=" + this.correctIndex + ")";
    }
}
