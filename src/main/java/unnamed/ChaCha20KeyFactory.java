/*
 * Groups static throw helpers with an instance whose type picks a transfer curve, together with a
 * parser for Tink ChaCha20Poly1305 keys. transfer maps one value through the curve chosen by type,
 * mirrored for negative input. parseKey checks a serialized key's type and version and rebuilds
 * the key from its bytes and prefix type. result and cancel do nothing.
 */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

import java.io.IOException;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.SecretBytes;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import kotlinx.serialization.UnknownFieldException;

public final class ChaCha20KeyFactory
    implements PrimitiveFactory,
        PrimitiveConstructor,
        ChaCha20KeyProtoSerialization,
        PolyKeySerialization,
        CancelableOperation {

    /**
     * Picks the curve used by transfer: 18 to 22 each select a case, and every other value falls
     * through to the last one.
     */
    public final int type;

    public ChaCha20KeyFactory(int type) {
        this.type = type;
    }

    /**
     * A plain cast that throws ClassCastException for other types; null passes through.
     */
    public static ContentCaptureSession asContentCaptureSession(Object value) {
        return (ContentCaptureSession) value;
    }

    public static void throwCodedError() {
        throw new CodedException(5);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(Texts.concatInt(index, "An unknown field for index "));
    }

    /**
     * The message is prefix, first, middle, second and a closing parenthesis. For example, "range
     * (", 1, " to ", 5 gives "range (1 to 5)".
     */
    public static void throwIllegalArgumentBetween(int first, int second, Object middle, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(middle).append(second).append(')').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithLong(long value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentFor(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum's ordinal met no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void throwUnsupportedOperationException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The short name of throwUnsupportedOperationException (fa0.e). */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require with the message (IllegalArgumentException). */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require with the message (IllegalArgumentException). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The IOException is caught at once and passed to rethrowUnchecked, so callers receive that
     * checked exception although the method declares none.
     */
    public static void throwIOException(String prefix, Object first, Object second) {
        try {
            String message = new StringBuilder(prefix).append(first).append(second).toString();
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void throwIllegalArgumentConcat(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object value) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public double transfer(double d) {
        switch (type) {
            case 18:
                {
                    double abs;
                    // Cases 18 and 19 work on the magnitude, pick a linear branch below a
                    // threshold or a power branch above it, and restore the sign with copySign, so
                    // -x yields the negation of x's result.
                    if (d < 0.0) {
                        abs = -d;
                    } else {
                        abs = d;
                    }
                    // Example: 0.001 is below 0.0031308049535603718, so the result is 0.001 /
                    // 0.07739938080495357, about 0.0129.
                    return Math.copySign(abs >= 0.0031308049535603718
                            ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : abs / 0.07739938080495357, d);
                }
            case 19:
                {
                    double abs;
                    if (d < 0.0) {
                        abs = -d;
                    } else {
                        abs = d;
                    }
                    // Here 0.04045 splits the branches; above it the scaled and offset magnitude
                    // is raised to the power 2.4.
                    return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                            : abs * 0.07739938080495357, d);
                }
            // The remaining cases delegate to ColorSpaceData curve functions with their stored
            // parameter sets.
            case 20:
                return ColorSpaceData.encodeCurve(ColorSpaceData.curveParameters, d);
            case 21:
                return ColorSpaceData.decodeCurve(ColorSpaceData.curveParameters, d);
            case 22:
                return ColorSpaceData.encodeExtendedCurve(ColorSpaceData.extendedCurveParameters, d);
            default:
                return ColorSpaceData.decodeExtendedCurve(ColorSpaceData.extendedCurveParameters, d);
        }
    }

    @Override
    public Object result() {
        return null;
    }

    @Override
    public void cancel() {}

    @Override
    public com.google.crypto.tink.Key parseKey(Serialization input) throws GeneralSecurityException {
        ProtoKeySerialization protoKey = (ProtoKeySerialization) input;
        // Only input with this exact type URL is parsed; anything else throws
        // IllegalArgumentException.
        if (protoKey.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
                com.google.crypto.tink.proto.ChaCha20Poly1305Key keyProto = com.google.crypto.tink.proto.ChaCha20Poly1305Key.parseFrom(protoKey.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                OutputPrefixType prefixType = protoKey.getOutputPrefixType();
                // Prefix ordinals map as follows: 1 to TINK, 2 and 4 to CRUNCHY, and 3 to
                // NO_PREFIX. Every other ordinal is rejected with its number in the message.
                int ordinal = prefixType.ordinal();
                ChaCha20Poly1305Parameters.Variant tag;
                if (ordinal == 1) {
                    tag = ChaCha20Poly1305Parameters.Variant.TINK;
                } else if (ordinal == 2) {
                    tag = ChaCha20Poly1305Parameters.Variant.CRUNCHY;
                } else if (ordinal == 3) {
                    tag = ChaCha20Poly1305Parameters.Variant.NO_PREFIX;
                } else if (ordinal == 4) {
                    tag = ChaCha20Poly1305Parameters.Variant.CRUNCHY;
                } else {
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                }
                // The key bytes are copied into SecretBytes, and idRequirement is taken from the
                // serialized input.
                byte[] bytes = keyProto.getKeyValue().toByteArray();
                return ChaCha20Poly1305Key.create(tag, SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get()), protoKey.getIdRequirementOrNull());
            } catch (InvalidProtocolBufferException e) {
                SecurityErrors.fail("Parsing ChaCha20Poly1305Key failed");
                return null;
            }
        }
        throwIllegalArgument("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
        return null;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** require(...) failing with a built message: throws IllegalArgumentException. */
    public static void throwWithObject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws for a kind the caller does not support. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** A record that breaks its format: prefix, value, middle and text joined (POI's RecordFormatException). */
    public static void failFormat(String prefix, int value, String middle, String text) {
        throw new org.apache.poi.util.RecordFormatException(prefix + value + middle + text);
    }

    /** An I/O failure where none is expected, rethrown unchecked (d44.k). */
    public static void k(Throwable error) {
        throw new RuntimeException(error);
    }
}
