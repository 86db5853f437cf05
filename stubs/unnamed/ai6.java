/*
 * Stands in for AndroidX's ProcessLifecycleOwner: the lifecycle u of the whole process, moved by
 * counting started (i) and resumed (q) activities. When the last activity pauses, the pause is
 * sent 700 ms later through v (so a rotation sends nothing); r and s record that ON_PAUSE and
 * ON_STOP were sent, so the next resume or start sends ON_RESUME or ON_START again.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ai6 {
    /** Started activities. */
    public int i;
    /** Resumed activities. */
    public int q;
    /** Whether ON_PAUSE was sent since the last resume. */
    public boolean r = true;
    /** Whether ON_STOP was sent since the last start. */
    public boolean s = true;
    public final Handler t = new Handler(Looper.getMainLooper());
    public final InstanceCache u = new InstanceCache(this);
    /** Sends ON_PAUSE and then ON_STOP when no activity is resumed or started any more. */
    public final Runnable v = () -> {
        if (q == 0) {
            r = true;
            u.d(t35.ON_PAUSE);
        }
        if (i == 0 && r) {
            u.d(t35.ON_STOP);
            s = true;
        }
    };

    /** ReportFragment's ActivityInitializationListener: what the report fragment of an activity tells the owner. */
    public final class InitListener {
        public void onCreate() {
        }

        public void onStart() {
            activityStarted();
        }

        public void onResume() {
            b();
        }
    }

    /** The listener given to each activity's report fragment. */
    public final InitListener w = new InitListener();

    public ai6() {
        u.d(t35.ON_CREATE);
    }

    /** An activity was started: the first one sends ON_START when ON_STOP was sent. */
    public void activityStarted() {
        int started = i + 1;
        i = started;
        if (started == 1 && s) {
            u.d(t35.ON_START);
            s = false;
        }
    }

    /** An activity was resumed: the first one sends ON_RESUME, or cancels a pending pause. */
    public void b() {
        int resumed = q + 1;
        q = resumed;
        if (resumed == 1) {
            if (r) {
                u.d(t35.ON_RESUME);
                r = false;
            } else {
                t.removeCallbacks(v);
            }
        }
    }
}
