/*
 * Stands in for a listener entry of an ObserverList (ListenerItem): the listener callback.
 */
package unnamed;

public final class ListenerItem {
    public final Object listener;

    public ListenerItem(Object listener) {
        this.listener = listener;
    }
}
