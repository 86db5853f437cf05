/*
 * Stands in for the Firebase transport runtime's creation context: it keeps the application
 * Context with the wall clock, the monotonic clock and the store settings it was built from.
 * Firebase gets a plain stand-in.
 */
package unnamed;

import android.content.Context;

public final class f1a {
    public final Context context;
    public final u0a wallClock;
    public final ro monotonicClock;
    public final c24 settings;

    public f1a(Context context, u0a wallClock, ro monotonicClock, c24 settings) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.settings = settings;
    }
}
