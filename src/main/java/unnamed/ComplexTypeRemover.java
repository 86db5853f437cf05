/*
 * Consumer that removes one child by index from an XMLBeans schema ComplexTypeImpl. Kind 0 removes
 * the attribute group at that position; any other kind removes the attribute there.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;

public final class ComplexTypeRemover implements Consumer {
    public final int kind;
    public final ComplexTypeImpl complexType;

    public ComplexTypeRemover(ComplexTypeImpl complexTypeImpl, int kind) {
        this.kind = kind;
        this.complexType = complexTypeImpl;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        ComplexTypeImpl complexTypeImpl = this.complexType;
        // The argument is unboxed before the switch, so it must be a non-null Integer.
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                complexTypeImpl.removeAttributeGroup(intValue);
                return;
            default:
                complexTypeImpl.removeAttribute(intValue);
                return;
        }
    }
}
