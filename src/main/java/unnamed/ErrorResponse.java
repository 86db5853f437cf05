/*
 * The server's reply to a request that has no data of its own (e.g. deleting a dictionary): a
 * message text and a status code. ErrorResponseSerializer reads and writes it as {"text", "code"};
 * Companion.serializer() hands that serializer to kotlinx.serialization's lookup (Ktor's body()).
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ErrorResponse {
    public static final Companion Companion = new Companion();

    public final String text;
    public final int code;

    /** The deserializer's constructor: seen has bit 0 for text and bit 1 for code; an absent field keeps its default. */
    public ErrorResponse(int seen, String text, int code) {
        this.text = (seen & 1) != 0 ? text : null;
        this.code = (seen & 2) != 0 ? code : 0;
    }

    public ErrorResponse(String text, int code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse other = (ErrorResponse) o;
        return this.code == other.code && Objects.equals(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.text) * 31 + this.code;
    }

    @Override
    public final String toString() {
        return "ErrorResponse(text=" + this.text + ", code=" + this.code + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ErrorResponseSerializer.INSTANCE;
        }
    }
}
