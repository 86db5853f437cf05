/*
 * Adapts one of three index-based security descriptor setters of a CTProtectedRangeImpl to a
 * BiConsumer, with kind choosing which. The first argument must be an Integer index. The second
 * must be a String for kinds 0 and 1, or an XmlString for any other kind.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

public final class SecurityDescriptorSetter implements BiConsumer {
   public final int kind;
   public final CTProtectedRangeImpl target;

   public SecurityDescriptorSetter(CTProtectedRangeImpl target, int kind) {
      this.kind = kind;

      this.target = target;
   }

   /**
    * Kind 0 replaces the entry at the index, kind 1 inserts a new entry there, and every other
    * kind sets the typed XML value.
    */
   public final void accept(Object index, Object value) {
      switch (kind) {
         case 0:
            this.target.setSecurityDescriptorArray(((Integer) index).intValue(), (String) value);
            return;
         case 1:
            this.target.insertSecurityDescriptor(((Integer) index).intValue(), (String) value);
            return;
         default:
            this.target.xsetSecurityDescriptorArray(((Integer) index).intValue(), (XmlString) value);
      }
   }
}
