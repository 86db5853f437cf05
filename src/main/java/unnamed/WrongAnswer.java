/*
 * Value object for an incorrect answer, holding the chosen and the correct option indexes, with
 * equality, hashing and text all built from both fields.
 */
package unnamed;

public final class WrongAnswer implements AnswerResult {
    public final int selectedIndex;
    public final int correctIndex;

    public WrongAnswer(int selectedIndex, int correctIndex) {
        this.selectedIndex = selectedIndex;
        this.correctIndex = correctIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrongAnswer)) {
            return false;
        }
        WrongAnswer other = (WrongAnswer) o;
        if (selectedIndex != other.selectedIndex) {
            return false;
        }
        return correctIndex == other.correctIndex;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × selectedIndex + correctIndex; (2, 3) gives 65.
        int result = Integer.hashCode(selectedIndex) * 31;
        return Integer.hashCode(correctIndex) + result;
    }

    @Override
    public final String toString() {
        return Templates.formatPair(selectedIndex, correctIndex, "Wrong(selectedIndex=", ", correctIndex=", ")");
    }
}
