/*
 * Stands in for a StAX EntityReference event: the entity's name.
 */
package unnamed;

public final class hc3 extends af7 {
    public final String name;

    public hc3(String name) {
        this.name = name;
    }

    @Override
    public int getEventType() {
        return 9;
    }
}
