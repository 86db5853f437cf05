/*
 * Activity callbacks that keep counts of resumed and started activities on a shared ai6 owner.
 * Before each activity is created, a ResumeStartCallbacks is registered on it to handle the resume
 * and start side, while pause and stop here lower the counts. When the resumed count q reaches
 * zero, a task is posted to run 700 ms later. When the started count i reaches zero, ON_STOP is
 * sent to the owner's u.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends g93 {
    final ai6 owner;

    public ProcessLifecycleCallbacks(ai6 owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();

        // Below API 29, the report fragment is found by tag and given the owner's w. The fragment
        // must already exist, or the getClass check throws.
        if (Build.VERSION.SDK_INT < 29) {
            int ignored = ms6.q;
            Fragment reportFragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            reportFragment.getClass();
            ((ms6) reportFragment).i = this.owner.w;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ai6 lifecycleOwner = this.owner;
        int resumedCount = lifecycleOwner.q - 1;
        lifecycleOwner.q = resumedCount;

        if (resumedCount == 0) {
            Handler handler = lifecycleOwner.t;
            handler.getClass();

            // The task is posted instead of run now, so it runs 700 ms later unless it is removed
            // from the handler first.
            handler.postDelayed(lifecycleOwner.v, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        qf.t(activity, new ResumeStartCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ai6 lifecycleOwner = this.owner;
        int startedCount = lifecycleOwner.i - 1;
        lifecycleOwner.i = startedCount;

        // ON_STOP is sent only when r is set. Setting s lets the matching start callback send
        // ON_START once another activity starts.
        if (startedCount == 0 && lifecycleOwner.r) {
            lifecycleOwner.u.d(t35.ON_STOP);
            lifecycleOwner.s = true;
        }
    }
}
