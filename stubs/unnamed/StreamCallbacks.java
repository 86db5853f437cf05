/*
 * Stands in for okio's Timeout as a sink keeps it: kind names the call site; no deadline is set, so
 * throwIfReached never throws except for an interrupted thread.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class StreamCallbacks {
    public final int kind;

    public StreamCallbacks(int kind) {
        this.kind = kind;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
