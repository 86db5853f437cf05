/*
 * Stands in for the shared event XmlEventParser.readEvent answers for the reader's event type 257
 * (a reader's end-of-input marker); z is that single event.
 */
package unnamed;

public final class ud4 extends af7 {
    public static final ud4 z = new ud4();

    @Override
    public int getEventType() {
        return 257;
    }
}
