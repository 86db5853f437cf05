/*
 * Stands in for an event handed to an item's state holder (DispatchFunction2 case 7): what
 * happened (kind) and its data. The state handles one event at a time.
 */
package unnamed;

public class ItemEvent {
    public final Object kind;
    public final Object data;

    public ItemEvent(Object kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ItemEvent(kind=" + kind + ", data=" + data + ")";
    }
}
