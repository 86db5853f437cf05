/*
 * Stands in for kotlinx.serialization's hashCodeImpl (internal): a descriptor's hash from its serial
 * name, its type parameters' descriptors, and its elements' serial names and kinds.
 */
package unnamed;

import java.util.Arrays;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(lc7 descriptor, lc7[] typeParams) {
        String serialName = descriptor.j();
        int result = serialName == null ? 0 : serialName.hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        int count = descriptor.g();
        for (int i = 0; i < count; i++) {
            lc7 element = descriptor.d(i);
            String name = element.j();
            Object kind = element.f();
            namesHash = 31 * namesHash + (name == null ? 0 : name.hashCode());
            kindHash = 31 * kindHash + (kind == null ? 0 : kind.hashCode());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
