/*
 * A view host whose main-thread handler runs its delayed posts.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Host {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
