/*
 * A word card quiz answer: the learner does not remember the word (the screen's title says so).
 */
package unnamed;

public final class ForgottenAnswer implements CardAnswer {
    public static final ForgottenAnswer INSTANCE = new ForgottenAnswer();

    private ForgottenAnswer() {
    }

    @Override
    public String toString() {
        return "ForgottenAnswer";
    }
}
