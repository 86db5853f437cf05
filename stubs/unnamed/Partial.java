/*
 * Stands in for a registration handle of the decompiled code (Partial): kind 6 holds an observer of
 * an ObserverList, 8 a listener of it, 7 a sink beside it, 9 a binder and its view; dispose takes
 * an observer or listener off its list again.
 */
package unnamed;

public final class Partial {
    public final int kind;
    public final Object owner;
    public final Object value;

    public Partial(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    public void dispose() {
        if (owner instanceof ObserverList) {
            ObserverList list = (ObserverList) owner;
            if (kind == 6) {
                list.entries.remove(value);
            } else if (kind == 8) {
                list.listeners.remove(value);
            }
        }
    }
}
