/*
 * Stands in for kotlinx.serialization's Int serializer under its decompiled name: the instance a
 * is the served IntSerializer seen through vo4.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class pi4 {
    public static final vo4 a = vo4.of(IntSerializer.INSTANCE);

    private pi4() {
    }
}
