/*
 * Word editor event: the delete-word dialog is asked for.
 */
package unnamed;

public final class DialogRequested implements WordEditEvent {
    public static final DialogRequested INSTANCE = new DialogRequested();

    private DialogRequested() {
    }

    @Override
    public String toString() {
        return "DialogRequested";
    }
}
