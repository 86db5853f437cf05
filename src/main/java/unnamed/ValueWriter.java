/*
 * Writes primitive and object values to an Output. Each call returns a ValueWriter so writes can
 * be chained, and any write may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter
{
    ValueWriter writeBoolean(Output output, boolean value)
            throws IOException;

    ValueWriter writeInt(Output output, int value)
            throws IOException;

    ValueWriter writeDouble(Output output, double value)
            throws IOException;

    ValueWriter writeLong(Output output, long value)
            throws IOException;

    ValueWriter writeObject(Output output, Object object)
            throws IOException;
}
