/*
 * Stands in for protobuf's InvalidProtocolBufferException: the IOException a decoder throws on
 * malformed input, with the factories the decoders call.
 */
package unnamed;

import java.io.IOException;

public class ProtoException extends IOException {
    public ProtoException(String message) {
        super(message);
    }

    public static ProtoException truncatedInput() {
        // Only the first sentence of protobuf's message, which goes on to say the input may be
        // truncated or a length misreported.
        return new ProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static ProtoException malformedLength() {
        return new ProtoException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoException invalidTag() {
        return new ProtoException("Protocol message contained an invalid tag (zero).");
    }

    public static ProtoException invalidEndGroup() {
        return new ProtoException("Protocol message end-group tag did not match expected tag.");
    }

    public static ProtoException invalidUtf8() {
        return new ProtoException("Protocol message had invalid UTF-8.");
    }
}
