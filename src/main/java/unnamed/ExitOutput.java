/*
 * What the word editor hands its parent when it is left (wrapped in an OutputEvent).
 */
package unnamed;

public final class ExitOutput  {
    public static final ExitOutput INSTANCE = new ExitOutput();

    private ExitOutput() {
    }

    @Override
    public String toString() {
        return "ExitOutput";
    }
}
