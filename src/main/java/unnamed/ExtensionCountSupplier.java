/*
 * On each call, returns a current count from an XML schema extension type: kind 0 gives the number
 * of attribute groups and any other kind the number of attributes.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;

public final class ExtensionCountSupplier implements Supplier {
    public final int kind;
    public final ExtensionTypeImpl extension;

    public ExtensionCountSupplier(ExtensionTypeImpl extensionType, int kind) {
        this.kind = kind;
        this.extension = extensionType;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ExtensionTypeImpl extensionTypeImpl = this.extension;

        switch (kind) {
            case 0:
                // The int count is boxed to an Integer because Supplier.get returns an Object.
                return extensionTypeImpl.sizeOfAttributeGroupArray();
            default:
                return extensionTypeImpl.sizeOfAttributeArray();
        }
    }
}
