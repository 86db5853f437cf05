/*
 * Stands in for okio's AsyncTimeout around blocking channel writes: enter starts timing, exit stops it
 * and reports whether the deadline passed while inside. No deadline is set unless timeoutNanos is.
 */
package unnamed;

public class ChannelTimeout {
    public long timeoutNanos;
    private long enteredAt;
    public boolean timedOut;

    public void enter() {
        enteredAt = System.nanoTime();
    }

    public boolean exit() {
        timedOut = timeoutNanos > 0 && System.nanoTime() - enteredAt > timeoutNanos;
        return timedOut;
    }
}
