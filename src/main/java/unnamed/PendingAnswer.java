/*
 * A quiz step whose answer is being checked; its options show no result yet.
 */
package unnamed;

public final class PendingAnswer implements AnswerResult {
    public static final PendingAnswer INSTANCE = new PendingAnswer();

    private PendingAnswer() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
