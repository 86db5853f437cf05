/*
 * Stands in for Firebase encoders' ValueEncoderContext: the context a value encoder writes its one
 * value to (encodeString = add(String), encodeBoolean = add(boolean)); each returns the context.
 */
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext encodeString(String value) throws IOException;

    EncoderContext encodeBoolean(boolean value) throws IOException;
}
