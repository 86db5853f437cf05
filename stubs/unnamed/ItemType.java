/*
 * Stands in for the element message of one of RecordMessage's repeated fields; its fields are not
 * known, so it is an empty lite message (anything parsed into it is kept as unknown fields).
 */
package unnamed;

public final class ItemType extends GeneratedMessageBase {
    private static final ItemType DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ItemType message = new ItemType();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(ItemType.class, message);
    }

    public static ItemType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ItemType();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
