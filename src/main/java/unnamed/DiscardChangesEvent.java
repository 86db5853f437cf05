/*
 * Word editor event: the discard-changes dialog answered "discard".
 */
package unnamed;

public final class DiscardChangesEvent implements WordEditEvent {
    public static final DiscardChangesEvent INSTANCE = new DiscardChangesEvent();

    private DiscardChangesEvent() {
    }

    @Override
    public String toString() {
        return "DiscardChangesEvent";
    }
}
