/*
 * kotlinx.serialization's serial kinds under the names the code reads.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    private SerialKinds() {
    }

    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
