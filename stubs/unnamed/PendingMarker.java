/*
 * Stands in for the mark an item snapshot carries while an event is handled (DispatchFunction2
 * case 7 sets it; ItemEventBlock clears it when the handling ends).
 */
package unnamed;

public final class PendingMarker implements PendingType {
    public final ItemEvent event;

    public PendingMarker(ItemEvent event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "PendingMarker(" + event + ")";
    }
}
