/*
 * Stands in for Compose's AndroidPrefetchScheduler (ComposableLambda2 case 0): the scheduler kept
 * in a tag of the hosting View; requests run on the View's thread after the current frame.
 */
package unnamed;

import android.view.View;

public final class PrefetchViewScheduler implements PrefetchScheduler {
    public final View view;

    public PrefetchViewScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
