/*
 * Stands in for a StAX Comment event: its text.
 */
package unnamed;

public final class eq1 extends af7 {
    public final String text;

    public eq1(String text) {
        this.text = text;
    }

    @Override
    public int getEventType() {
        return 5;
    }
}
