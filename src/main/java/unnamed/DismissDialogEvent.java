/*
 * Word editor event: the open dialog was dismissed.
 */
package unnamed;

public final class DismissDialogEvent implements WordEditEvent {
    public static final DismissDialogEvent INSTANCE = new DismissDialogEvent();

    private DismissDialogEvent() {
    }

    @Override
    public String toString() {
        return "DismissDialogEvent";
    }
}
