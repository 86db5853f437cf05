/*
 * Word editor event: the discard-changes dialog answered "save and exit".
 */
package unnamed;

public final class SaveAndExitEvent implements WordEditEvent {
    public static final SaveAndExitEvent INSTANCE = new SaveAndExitEvent();

    private SaveAndExitEvent() {
    }

    @Override
    public String toString() {
        return "SaveAndExitEvent";
    }
}
