/*
 * Stands in for kotlinx.serialization's GeneratedSerializer under its renamed members:
 * d childSerializers, b typeParametersSerializers (none unless given). It is also the real
 * GeneratedSerializer, answering its members from d and b.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a04 extends vo4, GeneratedSerializer {
    vo4[] d();

    default vo4[] b() {
        return new vo4[0];
    }

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return b();
    }
}
