/*
 * A collection being encoded (a kotlinx CompositeEncoder) as array serializers write it;
 * StreamWriter is the one they write elements through.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public class CompositeWriter {
    public final CompositeEncoder encoder;

    public CompositeWriter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }
}
