/*
 * Stands in for the cell of Decompose's children navigator that holds the current navigation state
 * (current) and keeps what is to be saved of the last one set (record; saved reads it).
 */
package unnamed;

public final class NavStateHolder {
    public Object current;
    public Object saved;

    public NavStateHolder(NavState initial) {
        this.current = initial;
        this.saved = initial == null ? null : initial.value();
    }

    public void record(Object value) {
        this.saved = value;
    }
}
