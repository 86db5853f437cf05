/*
 * Generated message type with four list fields, a boolean and a presence bit, serving its runtime
 * requests through dynamicMethod. One default instance is built when the class loads and is
 * registered with GeneratedMessageBase. The parser is created once, on first request, and reused
 * after that.
 */
package unnamed;

import java.util.List;

public final class RecordMessage extends GeneratedMessageBase {
    private static volatile MessageParser parser;
    private static final RecordMessage defaultInstance = new RecordMessage();
    private int bitField;
    private boolean flag;
    /**
     * Field initializers run in source order, so all four lists start as the same shared EMPTY
     * list.
     */
    private ProtoList items = EmptyProtoList.EMPTY;
    private ProtoList entries = items;
    private ProtoList groups = entries;
    private ProtoList values = groups;

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The request number is shifted down by one. Request 1 returns the byte 1, 3 the field
        // layout, 4 a new instance, 5 a builder on the default instance, 6 the default instance
        // and 7 the parser. Any other number, 2 included, reaches throw null and raises a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawInfo(defaultInstance, "", new Object[]{"", "", ItemType.class, "", EntryType.class, "", GroupType.class, "", "", ItemType.class});
            case 3:
                return new RecordMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read once without a lock. Only if
                // it is still null is it read again under the class lock before a parser is built,
                // so at most one parser is stored.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (RecordMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new LazyMessageParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        // Runs after defaultInstance is built, because static initializers run in source order, so
        // the instance registered here is never null.
        GeneratedMessageBase.registerDefaultInstance(RecordMessage.class, defaultInstance);
    }

    public static RecordMessage getDefaultInstance() {
        return defaultInstance;
    }

    public final List getItems() {
        return items;
    }

    public final List getEntries() {
        return entries;
    }

    public final List getGroups() {
        return groups;
    }

    public final boolean hasBit() {
        // Reports bit 0 of bitField.
        return (bitField & 1) != 0;
    }

    public final boolean getFlag() {
        return flag;
    }

    public final ProtoList getValues() {
        return values;
    }
}
