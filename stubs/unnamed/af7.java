/*
 * Stands in for a StAX XMLEvent (javax.xml.stream.events): the base of the event objects that
 * XmlEventParser.readEvent builds from a stream reader, each knowing its event type.
 */
package unnamed;

public abstract class af7 {
    public abstract int getEventType();
}
