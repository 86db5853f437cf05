/*
 * Stands in for a StAX ProcessingInstruction event: its target and data.
 */
package unnamed;

public final class qh6 extends af7 {
    public final String target;
    public final String data;

    public qh6(String target, String data) {
        this.target = target;
        this.data = data;
    }

    @Override
    public int getEventType() {
        return 3;
    }
}
