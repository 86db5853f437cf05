/*
 * Output of the editor's dialog: it was closed.
 */
package unnamed;

public final class DialogClosed implements DialogOutput {
    public static final DialogClosed INSTANCE = new DialogClosed();

    private DialogClosed() {
    }

    @Override
    public String toString() {
        return "DialogClosed";
    }
}
