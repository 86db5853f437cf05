/*
 * Stands in for Play services' ListenerHolder: the listener a remote answer is handed to.
 */
package unnamed;

public class ListenerRef {
    public final Object listener;

    public ListenerRef(Object listener) {
        this.listener = listener;
    }
}
