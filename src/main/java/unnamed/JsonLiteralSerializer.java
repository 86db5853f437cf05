/*
 * Serializer for JSON literal elements: decoding accepts only mn4 elements and fails otherwise,
 * while encoding writes a literal's text q through the most specific encoder call that accepts it.
 */
package unnamed;

public final class JsonLiteralSerializer implements KSerializer2 {
    public static final JsonLiteralSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    @Override
    public Object deserialize(final se2 decoder) {
        final ym4 jsonDecoder = i56.f(decoder);
        final cn4 element = jsonDecoder.s();
        if (element instanceof mn4) {
            return element;
        }
        final String message = "Unexpected JSON element, expected JsonLiteral, had " + ClassReferences.a(element.getClass());
        String input = null;
        // The element's text is added to the error only when the decoder configuration's l flag is
        // set.
        if (jsonDecoder.C().a.l) {
            input = BorderFactory.A(element.toString(), -1).toString();
        }
        throw new an4(BorderFactory.s(-1, message, null, null, input));
    }

    @Override
    public lc7 getDescriptor() {
        return JsonLiteralSerializer.descriptor;
    }

    @Override
    public void serialize(final xt7 encoder, final Object o) {
        final mn4 mn4 = (mn4)o;
        mn4.getClass();
        final String q = mn4.q;
        i56.g(encoder);
        // Tries in order: string when flag i is set, then a long from nv7.S0, unsigned bits from
        // qv7.i written through an inline encoder for oh8.b, a double when mv7.G0 accepts the text
        // and it parses, and exactly "true" or "false" as a boolean; anything else is written as a
        // string.
        if (mn4.i) {
            encoder.v(q);
            return;
        }
        final Number longValue = nv7.S0(q);
        if (longValue != null) {
            encoder.p(longValue.longValue());
            return;
        }
        final Equality unsignedValue = qv7.i(q);
        if (unsignedValue != null) {
            final long bits = unsignedValue.i;
            encoder.l(oh8.b).p(bits);
            return;
        }
        Double n;
        try {
            if (mv7.G0(q)) {
                n = Double.parseDouble(q);
            }
            else {
                n = null;
            }
        }
        catch (final NumberFormatException ex) {
            // A parse failure only falls through to the next option.
            n = null;
        }
        if (n != null) {
            encoder.i((double)n);
            return;
        }
        Boolean b;
        // Matching is case-sensitive, so "TRUE" is written as the string "TRUE".
        if (q.equals("true")) {
            b = Boolean.TRUE;
        }
        else if (q.equals("false")) {
            b = Boolean.FALSE;
        }
        else {
            b = null;
        }
        if (b != null) {
            encoder.e((boolean)b);
            return;
        }
        encoder.v(q);
    }

    static {
        INSTANCE = new JsonLiteralSerializer();
        descriptor = PaintUtils.o("kotlinx.serialization.json.JsonLiteral");
    }
}
