/*
 * An event for a screen, named by its kind number.
 */
package unnamed;

public final class EventLambda {
    public final int kind;

    public EventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventLambda && ((EventLambda) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
