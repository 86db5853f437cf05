/*
 * A quiz step answered with no option (skipped); its options show no result.
 */
package unnamed;

public final class NoneSelection implements AnswerResult {
    public static final NoneSelection INSTANCE = new NoneSelection();

    private NoneSelection() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
