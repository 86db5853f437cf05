/*
 * The element serializer of a list of stored words (SerializerProvider's default kind): each word
 * through RealWordEntrySerializer.
 */
package unnamed;

public final class ItemCodec extends vo4.Real {
    public static final ItemCodec INSTANCE = new ItemCodec();

    private ItemCodec() {
        super(RealWordEntrySerializer.INSTANCE);
    }
}
