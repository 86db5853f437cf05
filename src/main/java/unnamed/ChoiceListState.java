/*
 * What the answer options of a find-the-word / find-the-translation step show (QuizWordOptions):
 * the options (RecordData, in order), the answer given so far (null: none yet), whether the step
 * is locked against input, and, while an option is being highlighted (a hint or a replay), which
 * one.
 */
package unnamed;

import java.util.List;

public final class ChoiceListState {
    public final List options;
    public final AnswerResult answer;
    public final boolean locked;
    public final boolean highlighting;
    public final int highlightedIndex;

    public ChoiceListState(List options, AnswerResult answer, boolean locked, boolean highlighting, int highlightedIndex) {
        this.options = options;
        this.answer = answer;
        this.locked = locked;
        this.highlighting = highlighting;
        this.highlightedIndex = highlightedIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChoiceListState)) {
            return false;
        }
        ChoiceListState other = (ChoiceListState) o;
        return options.equals(other.options) && java.util.Objects.equals(answer, other.answer) && locked == other.locked
                && highlighting == other.highlighting && highlightedIndex == other.highlightedIndex;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(options, answer, locked, highlighting, highlightedIndex);
    }

    @Override
    public String toString() {
        return "ChoiceListState(options=" + options + ", answer=" + answer + ", locked=" + locked
                + ", highlighting=" + highlighting + ", highlightedIndex=" + highlightedIndex + ")";
    }
}
