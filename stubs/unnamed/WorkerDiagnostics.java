/*
 * Stands in for the analytics library's worker diagnostics (its logger component): named log
 * channels that PrioritizedTask writes to. errorLog records failures and overflow, indexLog
 * records index collisions; each entry goes to android.util.Log under the channel's tag and level.
 */
package unnamed;

import android.util.Log;

public final class WorkerDiagnostics {
    public final Channel errorLog = new Channel(Log.ERROR);
    public final Channel indexLog = new Channel(Log.WARN);
    public boolean initialized = true;
    public final String tag;

    public WorkerDiagnostics(String tag) {
        this.tag = tag;
    }

    public final class Channel {
        public final int level;

        Channel(int level) {
            this.level = level;
        }

        public void record(String message) {
            Log.println(this.level, WorkerDiagnostics.this.tag, message);
        }

        /** The message first, then the value (a Throwable is logged with its stack trace). */
        public void record(Object value, String message) {
            String text = value instanceof Throwable
                    ? message + "\n" + Log.getStackTraceString((Throwable) value)
                    : message + ": " + value;
            Log.println(this.level, WorkerDiagnostics.this.tag, text);
        }
    }
}
