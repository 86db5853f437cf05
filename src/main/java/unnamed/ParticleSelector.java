/*
 * Wraps an XML Schema complex type and a mode so that a later call to get returns one of its
 * content particles. Mode 0 returns the all, 1 the sequence, 2 the choice, and any other value the
 * group.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.ComplexType;

public final class ParticleSelector implements Supplier {
    public final int mode;
    public final ComplexType complexType;

    public ParticleSelector(ComplexType complexType, int i) {
        this.mode = i;
        this.complexType = complexType;
    }

    @Override
    public final Object get() {
        int i = mode;
        ComplexType complexType = this.complexType;
        switch (i) {
            case 0:
                return complexType.getAll();
            case 1:
                return complexType.getSequence();
            case 2:
                return complexType.getChoice();
            default:
                return complexType.getGroup();
        }
    }
}
