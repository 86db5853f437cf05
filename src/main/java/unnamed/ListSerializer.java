/*
 * Serializer for ValueList that writes it as a list of ElementSerializer items. Decoding checks
 * the decoder, reads a plain List through ListCodec and wraps it in a ValueList. Encoding checks
 * the encoder, opens a list structure for the element descriptor, writes each item under its index
 * and then closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListSerializer implements KSerializer {
   public static final ListSerializer INSTANCE = new ListSerializer();
   public static final ValueListDescriptor DESCRIPTOR = ValueListDescriptor.INSTANCE;

   @Override
   public final Object deserialize(Decoder decoder) {
      FormatChecks.checkDecoder(decoder);
      ElementSerializer element = ElementSerializer.INSTANCE;
      List list = (List) new ListCodec(element, 0).read(decoder);
      return new ValueList(list);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Collection collection = (ValueList) value;
      FormatChecks.checkEncoder(encoder);
      KSerializer element = ElementSerializer.INSTANCE;
      // A new list descriptor is built on every call, around the element serializer's descriptor.
      ListLikeDescriptor descriptor = new ListLikeDescriptor(element.getDescriptor(), 1);
      int size = collection.size();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Iterator iterator = collection.iterator();
      // The loop runs size() times over one iterator, so items are written under indices 0 to size
      // minus 1 in iteration order.
      for (int i = 0; i < size; i++) {
         Object item = iterator.next();
         composite.encodeSerializableElement(descriptor, i, element, item);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
