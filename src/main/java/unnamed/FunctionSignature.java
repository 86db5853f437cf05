/*
 * Serial descriptor that always reports itself resolved and defines equality by structure rather
 * than identity: same class, serial name, type parameter descriptors, and element names and kinds.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FunctionSignature extends PluginGeneratedSerialDescriptor {
   public final boolean resolved;

   public FunctionSignature(String serialName, GeneratedSerializer serializers) {
      super(serialName, serializers, 1);
      this.resolved = true;
   }

   @Override
   public final boolean isInline() {
      return this.resolved;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FunctionSignature) {
            SerialDescriptor descriptor = (SerialDescriptor) other;
            String name = descriptor.getSerialName();
            if (this.getSerialName().equals(name)) {
               FunctionSignature signature = (FunctionSignature) other;
               // The other must also be resolved; type parameter arrays are compared element by
               // element with Arrays.equals, so two separately built signatures of one shape are
               // equal.
               if (signature.resolved
                  && Arrays.equals(this.getTypeParameterDescriptors$kotlinx_serialization_core(), signature.getTypeParameterDescriptors$kotlinx_serialization_core())) {
                  int otherCount = descriptor.getElementsCount();
                  int count = this.getElementsCount();
                  // Counts must match before the loop so that getElementDescriptor(i) stays in
                  // range on both sides.
                  if (count == otherCount) {
                     for (int i = 0; i < count; i++) {
                        // Each element is compared only by serial name and kind, not by deeper
                        // structure.
                        if (!ObjectChecks.areEqual(this.getElementDescriptor(i).getSerialName(), descriptor.getElementDescriptor(i).getSerialName())
                           || !ObjectChecks.areEqual(this.getElementDescriptor(i).getKind(), descriptor.getElementDescriptor(i).getKind())) {
                           return false;
                        }
                     }

                     return true;
                  }
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash comes only from super.hashCode, scaled by 31.
      return super.hashCode() * 31;
   }
}
