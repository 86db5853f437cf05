/*
 * What the word card quiz's progress indicator shows for an answered card: the answer.
 */
package unnamed;

import java.util.Objects;

public final class ResultIndicator {
    public final CardAnswer answer;

    public ResultIndicator(CardAnswer answer) {
        this.answer = answer;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultIndicator && Objects.equals(((ResultIndicator) o).answer, answer);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(answer);
    }

    @Override
    public String toString() {
        return "ResultIndicator(answer=" + answer + ")";
    }
}
