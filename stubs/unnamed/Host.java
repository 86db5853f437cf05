/*
 * A view host whose main-thread handler runs its delayed posts.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Host {
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The host's state and its one-off events, as a CoroutineScopeHolder over it reads them. */
    public StateView state;
    public kotlinx.coroutines.flow.SharedFlow events;
}
