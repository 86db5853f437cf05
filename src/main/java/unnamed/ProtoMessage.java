/*
 * Message type with one boolean field and a bit field, built on the generated-message pattern. A
 * static default instance is registered with GeneratedMessageBase at class load. dynamicMethod
 * answers numbered requests for a new instance, a builder, the default instance, a lazily built
 * parser and other data.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser defaultParser;
    private int bitField0;
    private boolean enabled;

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, instance);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Dispatches on i: 1 returns byte 1, 3 the raw message info, 4 a new empty message, 5 a
     * builder on the default instance, 6 the default instance and 7 the shared parser. Any other
     * value, 2 included, reaches throw null and raises NullPointerException.
     */
    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 == 6) {
                                // Double-checked locking on the class. Because the field is
                                // volatile, a thread that finds it set can use it without locking,
                                // and the second read inside the lock keeps concurrent callers
                                // from creating two parsers.
                                MessageParser messageParser = defaultParser;
                                if (messageParser == null) {
                                    synchronized (ProtoMessage.class) {
                                        messageParser = defaultParser;
                                        if (messageParser == null) {
                                            messageParser = new LazyMessageParser(DEFAULT_INSTANCE);
                                            defaultParser = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
