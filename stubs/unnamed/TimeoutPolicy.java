/*
 * Stands in for Okio's Timeout: an optional deadline (nanoTime) that checkDeadline enforces.
 */
package unnamed;

import java.io.InterruptedIOException;

public class TimeoutPolicy {
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public void checkDeadline() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
