/*
 * Stands in for Compose's FinishComposingTextCommand: ends composing, keeping the text.
 */
package unnamed;

public final class FinishComposingEdit implements r73 {
    @Override
    public void apply(t73 buffer) {
        buffer.composition = null;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
