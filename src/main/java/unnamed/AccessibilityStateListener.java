/*
 * One listener object forwards several Android callbacks into a shared wv1 host: accessibility and
 * touch-exploration state, configuration changes, memory pressure, window focus and global layout.
 * run() subscribes this object to the host's AccessibilityManager or unsubscribes it, depending on
 * whether host.y is positive, so it must run again whenever y changes. The callbacks write the
 * host's fields l, m, n, z, B and w directly, so they share that state with any other code that
 * reads the host.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

@SuppressWarnings("deprecation")
public final class AccessibilityStateListener implements Runnable, ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener, ViewTreeObserver.OnGlobalLayoutListener, AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener
{
    public final wv1 host;

    public AccessibilityStateListener(wv1 host) {

        this.host = host;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z)
    {
        var host = this.host;
        host.l = z;
        if (z) {
            // Turning accessibility on clears host.n; turning it off leaves n as it was.
            host.n = null;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        host.f(newConfig);
    }

    @Override
    public final void onGlobalLayout()
    {
        wv1 accessibilityHost = host;
        // Only the first layout pass after z is set clears it; later passes return early and do
        // nothing.
        if (!accessibilityHost.z) {
            return;
        }
        accessibilityHost.z = false;
    }

    @Override
    public final void onLowMemory() {
        wv1 accessibilityHost = host;
        accessibilityHost.g.a.clear();
        bt6 lockedHolder = accessibilityHost.h;
        // Synchronizing on h itself keeps this clear from interleaving with other code that locks
        // the same object.
        synchronized (lockedHolder) {
            lockedHolder.a.c();
        }
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z)
    {
        var host = this.host;
        host.m = z;
        // n is cleared only when touch exploration turns on while host.l already records
        // accessibility as enabled.
        if (z && host.l) {
            host.n = null;
        }
    }

    @Override
    public final void onTrimMemory(int level)
    {
        var host = this.host;
        // Every trim level, background levels included, gets the same clearing as onLowMemory.
        host.g.a.clear();
        bt6 lockedHolder = host.h;
        synchronized (lockedHolder) {
            lockedHolder.a.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        host.w.a.setValue(z);
    }

    @Override
    public final void run()
    {
        wv1 accessibilityHost = host;
        AccessibilityManager manager = accessibilityHost.k.a;
        int i = accessibilityHost.y;
        // A positive y turns tracking on: the current state is read once, so m is true only when
        // accessibility and touch exploration are both enabled, and then this object subscribes
        // for later changes. A zero or negative y sets B to false and unsubscribes.
        if (i > 0) {
            accessibilityHost.B = true;
            accessibilityHost.m = (accessibilityHost.l = manager.isEnabled()) && manager.isTouchExplorationEnabled();
            if (accessibilityHost.l) {
                accessibilityHost.n = null;
            }
            manager.addAccessibilityStateChangeListener(this);
            manager.addTouchExplorationStateChangeListener(this);
            return;
        }
        accessibilityHost.B = false;
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }
}
