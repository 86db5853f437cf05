/*
 * A lite protocol buffer message whose single dynamicMethod answers the runtime's requests by
 * number: i minus one picks the initialized flag, schema info, a new instance, a builder, the
 * shared default or the parser.
 */
package unnamed;

public final class ProtobufMessage extends GeneratedMessageBase {
    private static final ProtobufMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private boolean initialized;
    private String text_ = "";
    private ProtoList items_ = EmptyProtoList.EMPTY;
    private int bitField0_;

    @Override
    public final Object dynamicMethod(int i) {
        // For example, i = 7 gives ordinal 6 and the parser, and i = 1 gives ordinal 0 and the
        // byte 1; ordinal 1 and anything past 6 reach the throw.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigMessage.class, ""});
            }
            if (ordinal == 3) {
                return new ProtobufMessage();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            MessageParser messageParser = PARSER;
            // Double-checked locking on the volatile field builds the parser once, even under
            // concurrent calls.
            if (messageParser == null) {
                synchronized (ProtobufMessage.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new LazyMessageParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return (byte) 1;
    }

    public final String getText() {
        return this.text_;
    }

    static {
        ProtobufMessage protobufMessage = new ProtobufMessage();
        DEFAULT_INSTANCE = protobufMessage;
        // Registering at class load lets the runtime find the default instance by class.
        GeneratedMessageBase.registerDefault(ProtobufMessage.class, protobufMessage);
    }
}
