/*
 * A word card quiz with a card on screen: the card's position (index of total), its word, the
 * learner's answer (result, null until answered), whether the answer is being highlighted, the
 * answer options of a choice quiz (options) and data, the card's key (the screen remembers its
 * scroll state per card).
 */
package unnamed;

import java.util.Objects;

public final class RenderState implements WordCardState {
    public final int index;
    public final int total;
    public final WordEntry word;
    public final CardAnswer result;
    public final boolean highlighted;
    public final ChoiceListState options;
    public final Object data;

    public RenderState(int index, int total, WordEntry word, CardAnswer result, boolean highlighted, ChoiceListState options, Object data) {
        this.index = index;
        this.total = total;
        this.word = word;
        this.result = result;
        this.highlighted = highlighted;
        this.options = options;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenderState)) {
            return false;
        }
        RenderState other = (RenderState) o;
        return index == other.index && total == other.total && highlighted == other.highlighted
                && Objects.equals(word, other.word) && Objects.equals(result, other.result)
                && Objects.equals(options, other.options) && Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, total, word, result, highlighted, options, data);
    }

    @Override
    public String toString() {
        return "RenderState(index=" + index + ", total=" + total + ", word=" + word + ", result=" + result
                + ", highlighted=" + highlighted + ", options=" + options + ", data=" + data + ")";
    }
}
