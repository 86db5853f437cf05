/*
 * Small lambdas chosen by kind. Kinds 27/28: SizeDefaults' Size converter. Kind 26: a semantics block of the extra reviews section (the
 * stand-in semantics keep no properties, so it records nothing). Other kinds are appended by
 * their users.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f57 implements Function1 {
    public final int kind;

    public f57(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            // SizeDefaults' converter, to the vector: a boxed Size (width high, height low 32 bits)
            // becomes the pair (width, height).
            long packed = ((PackedSize) value).packed;
            return new DpPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        }
        if (kind == 28) {
            // SizeDefaults' converter, back: the pair (width, height) packed into a boxed Size.
            DpPair pair = (DpPair) value;
            return new PackedSize((long) Float.floatToRawIntBits(pair.a) << 32 | Float.floatToRawIntBits(pair.b) & 0xffffffffL);
        }
        throw new UnsupportedOperationException("f57 kind " + kind);
    }
}
