/*
 * Stands in for a small StAX event made with an int id; id 10 is the EndDocument event.
 */
package unnamed;

public final class xa3 extends af7 {
    public final int id;

    public xa3(int id) {
        this.id = id;
    }

    @Override
    public int getEventType() {
        return id == 10 ? 8 : id;
    }
}
