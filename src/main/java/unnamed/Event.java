/*
 * A signal that carries no data: INSTANCE is emitted into an event flow (DatabaseBuilderTask case
 * 15) and recognised by the handlers that receive it.
 */
package unnamed;

public final class Event {
    public static final Event INSTANCE = new Event();

    private Event() {
    }

    @Override
    public String toString() {
        return "Event";
    }
}
