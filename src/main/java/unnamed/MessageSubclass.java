/*
 * sl9 subclass whose constructor passes the ul9 builder straight to super.
 */
package unnamed;

public final class MessageSubclass extends MessageBuilder {

    public MessageSubclass(GeneratedMessageBase builder) {
        super(builder);
    }
}
