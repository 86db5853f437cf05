/*
 * Stands in for the state Compose UI's platform view (AndroidComposeView) keeps about its window
 * and accessibility, as AccessibilityStateListener reads and writes it: l accessibility enabled, m
 * touch exploration enabled, n the cached accessibility node tree (dropped when accessibility
 * turns on), y the number of accessibility users (tracking runs while positive), B whether tracking
 * runs, z a layout pass pending, g and h the caches cleared under memory pressure, k the
 * AccessibilityManager, w the window-focus state, f(Configuration) the configuration callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.accessibility.AccessibilityManager;
import java.util.HashMap;

public final class wv1 {
    public boolean l;
    public boolean m;
    public Object n;
    public int y;
    public boolean B;
    public boolean z;
    public final Cache g = new Cache();
    public final bt6 h = new bt6();
    public final ManagerRef k;
    public final FocusRef w = new FocusRef();
    /** The last configuration passed to f. */
    public Configuration configuration;

    public wv1(Context context) {
        this.k = new ManagerRef((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE));
    }

    public void f(Configuration newConfig) {
        this.configuration = newConfig;
    }

    /** A cache of values keyed by what they were computed from. */
    public static final class Cache {
        public final HashMap a = new HashMap();
    }

    public static final class ManagerRef {
        public final AccessibilityManager a;

        public ManagerRef(AccessibilityManager a) {
            this.a = a;
        }
    }

    /** Whether the window has focus, as observable state. */
    public static final class FocusRef {
        public final StateValue a = new StateValue(Boolean.FALSE);
    }
}
