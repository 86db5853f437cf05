/*
 * Thrown when two elements of a descriptor claim the same alternative name (kotlinx.serialization's
 * JsonException for that case).
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class DuplicateNameException extends SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
