/*
 * Protobuf-style message with two string fields and a bit field. Its dynamicMethod hands out, by
 * operation number, the shared default instance, new instances, a builder, schema info and a
 * parser that is built lazily.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageBase {
    /**
     * Written once under the class lock. It is volatile so that a parser published by one thread
     * is seen fully built by other threads.
     */
    private static volatile MessageParser PARSER;
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String firstField_;
    private String secondField_;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Operation numbers start at 1, so 1 maps to case 0 and 7 maps to the parser case.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                ConfigMessage configMessage = DEFAULT_INSTANCE;
                return new ProtoRawInfo(configMessage, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the unlocked read skips locking once the parser is set,
                // and the second read inside the lock stops two threads from each building a
                // parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ConfigMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LazyMessageParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public ConfigMessage() {
        String str = "";
        this.firstField_ = str;
        this.secondField_ = str;
    }
}
