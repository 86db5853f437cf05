/*
 * Serializes short arrays as collections of short elements. writeContent encodes each value by
 * index, and readElement decodes one short and appends it to a growable ShortArrayBuilder.
 * toBuilder seeds a builder from an existing array, and empty gives a zero-length array. The
 * shared INSTANCE uses ShortCodec for elements.
 */
package unnamed;

public final class ShortArrayAdapter extends ArrayAdapterBase {
   public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(ShortCodec.INSTANCE);

   public ShortArrayAdapter(final ElementCodec elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final void readElement(final CompositeReader decoder, final int index, final Object builder) {
      final var shortBuilder = (ShortArrayBuilder) builder;
      final var element = (short) decoder.elementDecoder(descriptor, index).decodeShort();
      Builders.ensureCapacity(shortBuilder);
      // Capacity is ensured before the write and position then advances by one, so position always
      // counts the shorts stored.
      shortBuilder.buffer[shortBuilder.position++] = element;
   }

   @Override
   public final Object empty() {
      return new ShortArrayWrapper(new short[0]);
   }

   @Override
   public final void writeContent(final CompositeWriter encoder, final Object content, final int size) {
      final short[] values = ((ShortArrayWrapper) content).values;
      // Only the first size values are encoded, each under its own element index.
      for (int index = 0; index < size; index++) {
          final var encoder2 = (StreamWriter) encoder;
          encoder2
          .elementEncoder(descriptor, index)
          .encodeShort(values[index]);
      }
   }

   @Override
   public final Object toBuilder(final Object content) {
      final short[] values = ((ShortArrayWrapper) content).values;
      final var builder  = new ShortArrayBuilder();
      // The builder takes the wrapper's array itself, not a copy, with position at its end, so
      // further reads append after the existing values.
      builder.buffer = values;
      builder.position = values.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final int collectionSize(final Object content) {
      return ((ShortArrayWrapper) content).values.length;
   }
}
