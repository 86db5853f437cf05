/*
 * Encoding context that accepts exactly one value. The value is written to FieldEncoder for the
 * current target field and nullable flag, which callers set through the public fields beforehand.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContextImpl implements EncoderContext {
    public Output target;
    public boolean encoded = false;
    public boolean nullable = false;
    public final FieldEncoder out;

    public ValueEncoderContextImpl(FieldEncoder out) {
        this.out = out;
    }

    /**
     * The encoded flag makes a second encode call throw instead of writing another value.
     */
    @Override
    public EncoderContext encodeString(String s) throws IOException { if(encoded){throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");}this.encoded = true;this.out.writeString(this.target,s,this.nullable);return this;
    }

    @Override
    public EncoderContext encodeBoolean(boolean z) throws IOException {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        // A boolean is written as the int 1 for true and 0 for false.
        this.out.writeInt(this.target, z ? 1 : 0, this.nullable);
        return this;
    }
}
