/*
 * Stands in for the lite message that SheetCommandHandler builds: one int field holding the last
 * sheet command given (collapse, expand, hide or show).
 */
package unnamed;

public final class SheetMessage extends GeneratedMessageBase {
    public static final int COLLAPSED = 1;
    public static final int EXPANDED = 2;
    public static final int HIDDEN = 3;
    public static final int SHOWN = 4;

    private static final SheetMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int state_;

    static {
        SheetMessage message = new SheetMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(SheetMessage.class, message);
    }

    public static SheetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SheetCommandHandler newBuilder() {
        return (SheetCommandHandler) DEFAULT_INSTANCE.newBuilderForType();
    }

    public int getState() {
        return state_;
    }

    public void collapse() {
        state_ = COLLAPSED;
    }

    public void expand() {
        state_ = EXPANDED;
    }

    public void hide() {
        state_ = HIDDEN;
    }

    public void show() {
        state_ = SHOWN;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // proto3, one int32 field (number 1) named state_
                return new ProtoRawInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[]{"state_"});
            case 3:
                return new SheetMessage();
            case 4:
                return new SheetCommandHandler(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SheetMessage.class) {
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
