/*
 * Stands in for Firebase transport's clocks: kind 19 is the wall clock of events, kind 18 the
 * uptime clock (milliseconds since boot).
 */
package unnamed;

import android.os.SystemClock;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 18 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
