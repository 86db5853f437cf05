/*
 * Turns activity lifecycle callbacks into foreground and background signals for a
 * LifecycleTracker. Only resume and pause act: each resumed activity calls onForeground and each
 * paused one onBackground, so switching between activities gives a background signal followed by a
 * foreground one; all other callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final LifecycleTracker listener;

    public ActivityLifecycleListener(LifecycleTracker listener) {
        this.listener = listener;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.listener.onForeground();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.listener.onBackground();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
