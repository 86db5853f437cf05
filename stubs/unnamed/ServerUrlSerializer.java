/*
 * Stands in for Ktor's Url serializer: a ServerUrl is written as its url string and read back by
 * parsing that string (Codec.parse).
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ServerUrlSerializer implements vo4 {
    public static final ServerUrlSerializer INSTANCE = new ServerUrlSerializer();

    private static final lc7 DESCRIPTOR = new PrimitiveDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE);

    @Override
    public Object a(se2 decoder) {
        return Codec.parse(decoder.p()).unwrap();
    }

    @Override
    public void c(xt7 encoder, Object value) {
        encoder.v(((ServerUrl) value).toString());
    }

    @Override
    public lc7 e() {
        return DESCRIPTOR;
    }
}
