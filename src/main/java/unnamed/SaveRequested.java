/*
 * Word editor event: the save button was pressed.
 */
package unnamed;

public final class SaveRequested implements WordEditEvent {
    public static final SaveRequested INSTANCE = new SaveRequested();

    private SaveRequested() {
    }

    @Override
    public String toString() {
        return "SaveRequested";
    }
}
