/*
 * Stands in for kotlinx.serialization's EnumDescriptor: a generated descriptor of kind ENUM with
 * one element per constant, added by addElement.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends GeneratedSerialDescriptor {
    public EnumDescriptor(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind f() {
        return SerialKind.ENUM.INSTANCE;
    }
}
