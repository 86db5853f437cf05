/*
 * Stands in for the lazy initialisers of kotlinx.serialization's PluginGeneratedSerialDescriptor,
 * chosen by an int case over a GeneratedSerialDescriptor: 0 the child serializers (vo4[]),
 * 1 the type parameters' descriptors (lc7[]), 2 the descriptor's hash code.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class DescriptorLazyInit implements Function0 {
    public final GeneratedSerialDescriptor owner;
    public final int kind;

    public DescriptorLazyInit(GeneratedSerialDescriptor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return owner.serializer == null ? new vo4[0] : owner.serializer.d();
            case 1: {
                vo4[] params = owner.serializer == null ? null : owner.serializer.b();
                if (params == null) {
                    return new lc7[0];
                }
                lc7[] descriptors = new lc7[params.length];
                for (int i = 0; i < params.length; i++) {
                    descriptors[i] = params[i].e();
                }
                return descriptors;
            }
            default: {
                // The serial name, the type parameters, then the elements' names and kinds.
                int result = owner.name.hashCode();
                result = 31 * result + Arrays.hashCode((lc7[]) owner.typeParameterDescriptors.getValue());
                int namesHash = 1;
                int kindHash = 1;
                for (int i = 0; i < owner.elementCount; i++) {
                    lc7 element = owner.d(i);
                    String name = element.j();
                    Object elementKind = element.f();
                    namesHash = 31 * namesHash + (name == null ? 0 : name.hashCode());
                    kindHash = 31 * kindHash + (elementKind == null ? 0 : elementKind.hashCode());
                }
                result = 31 * result + namesHash;
                result = 31 * result + kindHash;
                return result;
            }
        }
    }
}
