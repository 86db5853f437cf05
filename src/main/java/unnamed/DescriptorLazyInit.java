/*
 * A no-argument action that reads a serial descriptor's kind provider in one of three modes fixed
 * at construction.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class DescriptorLazyInit implements Function0 {
   public final int mode;

   public final GeneratedSerialDescriptor descriptor;

   public DescriptorLazyInit(GeneratedSerialDescriptor descriptor, int mode) {
      this.mode = mode;
      this.descriptor = descriptor;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      GeneratedSerialDescriptor descriptor = this.descriptor;
      switch (mode) {
         case 0: {
            a04 provider = descriptor.serializer;
            // With no provider, an empty map is returned instead of null.
            return provider != null ? provider.d() : MapBuilder.EMPTY;
         }
         case 1: {
            a04 provider = descriptor.serializer;
            ArrayList list;
            if (provider != null) {
               vo4[] serializers = provider.b();
               // Sized to the serializer count, with one descriptor added per type serializer in
               // order.
               list = new ArrayList<>(serializers.length);
               for (vo4 serializer : serializers) {
                  list.add(serializer.e());
               }
            } else {
               // A null list, not an empty one, is handed to compact when there is no provider.
               list = null;
            }
            return CollectionArrays.compact(list);
         }
         default:
            // The hash is computed from the descriptor together with the value held by
            // typeDescriptors.
            return DescriptorHashing.hashCodeOf(descriptor, (lc7[]) descriptor.typeParameterDescriptors.getValue());
      }
   }
}
