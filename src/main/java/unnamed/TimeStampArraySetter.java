/*
 * Adapts a BiConsumer call to an indexed setter on a GenericTimeStampTypeImpl: the key is the
 * Integer index, and kind chooses which time-stamp array receives the value.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;

public final class TimeStampArraySetter implements BiConsumer {
   public final GenericTimeStampTypeImpl target;
   public final int kind;

   public TimeStampArraySetter(GenericTimeStampTypeImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object key, Object value) {
      int kind = this.kind;
      GenericTimeStampTypeImpl target = this.target;
      int index = (Integer) key;
      switch (kind) {
         // Kind 0 writes an XML time stamp, and every other kind writes an encapsulated one; the
         // value must match that type or the cast fails.
         case 0:
            target.setXMLTimeStampArray(index, (AnyType) value);
            return;
         default:
            target.setEncapsulatedTimeStampArray(index, (EncapsulatedPKIDataType) value);
      }
   }
}
