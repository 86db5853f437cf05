/*
 * Payload backed by a raw byte array. It exposes the array under the single map key "data", and
 * its length is the array length.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ByteArrayPayload implements PayloadSource {


    public byte[] bytes;


    @Override
    public final Map toMap() {
        return Collections.singletonMap("data", new FieldGetter(11, this));
    }

    @Override
    public final int getLength() {
        // Throws NullPointerException if bytes has not been set.
        return bytes.length;
    }

    @Override
    public final String toString() {
        return ToStringUtil.format(this);
    }
}
