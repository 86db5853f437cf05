/*
 * Message wrapper that only passes the wrapped message to its base class.
 */
package unnamed;

public final class DelegatingWrapper2 extends MessageBuilder {
    public DelegatingWrapper2(GeneratedMessageBase wrappedMessage) {
        super(wrappedMessage);
    }
}
