/*
 * Stands in for Compose's DeleteAllCommand: empties the text, with the cursor at 0.
 */
package unnamed;

public final class DeleteAllEdit implements r73 {
    @Override
    public void apply(t73 buffer) {
        StringBuilder content = ((ua3) buffer.u).text;
        content.setLength(0);
        buffer.composition = null;
        buffer.f(0, 0);
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
