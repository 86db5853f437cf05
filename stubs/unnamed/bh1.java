/*
 * Stands in for a StAX Characters event: text, and whether it came from a CDATA section.
 */
package unnamed;

public final class bh1 extends af7 {
    public final String text;
    public final boolean cdata;

    public bh1(String text, boolean cdata) {
        this.text = text;
        this.cdata = cdata;
    }

    @Override
    public int getEventType() {
        return cdata ? 12 : 4;
    }
}
