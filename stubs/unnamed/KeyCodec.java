/*
 * The element serializer of a list of word keys (SerializerProvider kind 21): a word id written as
 * its long value, through WordIdSerializer.
 */
package unnamed;

public final class KeyCodec extends vo4.Real {
    public static final KeyCodec INSTANCE = new KeyCodec();

    private KeyCodec() {
        super(WordIdSerializer.INSTANCE);
    }
}
