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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementSerializersKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListSerializer implements KSerializer {
   public static final ListSerializer INSTANCE = new ListSerializer();
   public static final SerialDescriptor DESCRIPTOR = JsonArraySerializer.INSTANCE.getDescriptor();

   @Override
   public final Object deserialize(Decoder decoder) {
      JsonElementSerializersKt.asJsonDecoder(decoder);
      JsonElementSerializer element = JsonElementSerializer.INSTANCE;
      List list = (List) BuiltinSerializersKt.ListSerializer(element).deserialize(decoder);
      return new JsonArray(list);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Collection collection = (JsonArray) value;
      JsonElementSerializersKt.asJsonEncoder(encoder);
      KSerializer element = JsonElementSerializer.INSTANCE;
      // A new list descriptor is built on every call, around the element serializer's descriptor.
      ArrayListClassDesc descriptor = new ArrayListClassDesc(element.getDescriptor());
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
