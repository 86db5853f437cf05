/*
 * Wraps a CTOleObjectsImpl as a Function over an Integer index. Operation 0 reads the OLE object
 * at that index; any other value inserts a new one there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;

public final class OleObjectsAccessor implements Function {
   public final int operation;
   public final CTOleObjectsImpl impl;

   public OleObjectsAccessor(CTOleObjectsImpl impl, int operation) {
      this.operation = operation;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      int operation = this.operation;
      CTOleObjectsImpl impl = this.impl;
      int index = (Integer) value;
      if (operation != 0) {
         return impl.insertNewOleObject(index);
      } else {
         return impl.getOleObjectArray(index);
      }
   }
}
