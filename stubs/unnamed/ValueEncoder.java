/*
 * Stands in for Firebase encoders' ObjectEncoder: writes the fields of one value (first argument)
 * into an encoding context (second argument, a ValueWriter).
 */
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
