/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder as the renamed builders extend it: the
 * real builder (MessageBuilder) over a GeneratedMessageBase message; copy (also d_3) is its clone,
 * a new builder holding a partial build of this one's message.
 */
package unnamed;

public abstract class uz3 extends MessageBuilder {
    protected uz3(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }

    public MessageBuilder copy() {
        return super.clone();
    }

    public MessageBuilder d_3() {
        return copy();
    }
}
