/*
 * Reads and writes ErrorResponse objects as a two-element structure whose descriptor names element
 * 0 "text" and element 1 "code". Decoding asks the composite decoder for element indexes until it
 * returns -1, and encoding writes both elements in index order before closing the composite.
 */
package unnamed;

public final class ErrorResponseSerializer implements a04 {
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final lc7 descriptor;

    @Override
    public final lc7 e() {
        return ErrorResponseSerializer.descriptor;
    }

    @Override
    public final Object a(se2 decoder) {
        final lc7 descriptor = this.e();
        final fw1 composite = decoder.u(descriptor);
        boolean reading = true;
        String text = null;
        // seenMask sets bit 0x1 when text is read and 0x2 when code is read, and ErrorResponse
        // receives it; with only text present, the value is 1.
        int seenMask = 0;
        int code = 0;
        while (reading) {
            final int index = composite.m(descriptor);
            if (index != -1) {
                if (index == 0) {
                    text = composite.d(descriptor, 0);
                    seenMask |= 0x1;
                }
                else if (index == 1) {
                    code = composite.f(descriptor, 1);
                    seenMask |= 0x2;
                }
                else {
                    // Any index other than -1, 0 or 1 goes to fa0.f, and decoding returns null.
                    fa0.f(index);
                    return null;
                }
            }
            else {
                reading = false;
            }
        }
        composite.a(descriptor);
        return new ErrorResponse(seenMask, text, code);
    }

    @Override
    public final void c(xt7 encoder, Object instance) {
        final ErrorResponse errorResponse = (ErrorResponse) instance;
        errorResponse.getClass();
        final lc7 descriptor = this.e();
        gw1 composite = encoder.d(descriptor);
        final String text = errorResponse.text;
        final xt7 output = (xt7) composite;
        output.w(descriptor, 0, text);
        output.o(1, errorResponse.code, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final vo4[] d() {
        // The element serializers are listed in the same order as the descriptor's elements.
        return new vo4[] { yu7.a, pi4.a };
    }

    static {
        final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.example.astralearner.data.api.remote.model.ErrorResponse", INSTANCE, 2);
        generated.addElement("text", false);
        generated.addElement("code", false);
        descriptor = generated;
    }
}
