/*
 * A word card quiz answer: the learner remembers the word (the screen's title says so).
 */
package unnamed;

public final class RememberedAnswer implements CardAnswer {
    public static final RememberedAnswer INSTANCE = new RememberedAnswer();

    private RememberedAnswer() {
    }

    @Override
    public String toString() {
        return "RememberedAnswer";
    }
}
