/*
 * Stands in for the writer a SerializerCounter opens: characters written are encoded as UTF-8 and
 * only their byte count reaches the counter. E flushes the pending characters into the count,
 * reset drops the pending characters, and close flushes.
 */
package unnamed;

import java.io.Writer;
import java.nio.charset.StandardCharsets;

public final class SizeWriter extends Writer {
    public final SerializerCounter counter;
    public final String keyName;
    private final StringBuilder pending = new StringBuilder();

    public SizeWriter(SerializerCounter counter, String keyName) {
        this.counter = counter;
        this.keyName = keyName;
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        pending.append(cbuf, off, len);
    }

    /** Ends the current value: its bytes are added to the counter. */
    public void E() {
        flush();
    }

    /** Drops characters not yet flushed. */
    public void reset() {
        pending.setLength(0);
    }

    @Override
    public void flush() {
        counter.count += pending.toString().getBytes(StandardCharsets.UTF_8).length;
        pending.setLength(0);
    }

    @Override
    public void close() {
        flush();
    }
}
