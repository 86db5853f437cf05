/*
 * An event with a kind number and its payload.
 */
package unnamed;

public class IndexedEvent {
    public final int kind;
    public final Object payload;

    public IndexedEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
