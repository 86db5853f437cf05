/*
 * An event naming the item (id) whose status is to be updated.
 */
package unnamed;

public class StatusEvent {
    public final long id;

    public StatusEvent(long id) {
        this.id = id;
    }
}
