/*
 * Serializes plain strings through the single instance a, whose descriptor b is a primitive named
 * "kotlin.String". Decoding returns decoder.p(), and encoding hands the string to encoder.v.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class yu7 implements KSerializer2
{
    public static final yu7 a;
    public static final PrimitiveDescriptor b;
    
    static {
        a = new yu7();
        b = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);
    }
    
    @Override
    public final Object a(final se2 decoder) {
        return decoder.p();
    }
    
    @Override
    public final void c(final xt7 encoder, final Object o) {
        // A value that is not a String throws ClassCastException here, and a null fails on the
        // getClass check before encoder.v runs.
        final String s = String.class.cast(o);
        s.getClass();
        encoder.v(s);
    }
    
    @Override
    public final lc7 e() {
        return yu7.b;
    }
}
