/*
 * Wraps an AttributeGroupImpl as a Function that takes an Integer index. The operation code, fixed
 * at construction, decides whether the call reads or inserts an attribute group or an attribute at
 * that index.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;

public final class AttributeGroupAccessor implements Function {
   public final int operation;
   public final AttributeGroupImpl impl;

   public AttributeGroupAccessor(AttributeGroupImpl impl, int operation) {
      this.operation = operation;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      int operation = this.operation;
      AttributeGroupImpl impl = this.impl;
      int index = (Integer) value;
      // Codes 0 to 2 each have their own branch. Any other code, including a negative one, falls
      // through to inserting a new attribute.
      switch(operation) {
         case 0:
            return impl.getAttributeGroupArray(index);
         case 1:
            return impl.insertNewAttributeGroup(index);
         case 2:
            return impl.getAttributeArray(index);
         default:
            return impl.insertNewAttribute(index);
      }
   }
}
