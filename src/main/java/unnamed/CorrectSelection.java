/*
 * A correct answer to a quiz step: the index of the option chosen, which is the right one.
 */
package unnamed;

public final class CorrectSelection implements AnswerResult {
    public final int index;

    public CorrectSelection(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CorrectSelection && ((CorrectSelection) o).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "Correct(index=" + index + ")";
    }
}
