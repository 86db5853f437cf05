/*
 * Callbacks for a single activity: after it resumes they call the owner's b(), and after it starts
 * they raise the owner's started count i.
 */
package unnamed;

import android.app.Activity;

public final class ResumeStartCallbacks extends g93 {
    final ai6 owner;

    public ResumeStartCallbacks(ai6 owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.owner.b();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ai6 lifecycleOwner = this.owner;
        int startedCount = lifecycleOwner.i + 1;
        lifecycleOwner.i = startedCount;

        // ON_START is sent only on the first start after an ON_STOP set s, and clearing s keeps it
        // from being sent twice.
        if (startedCount == 1 && lifecycleOwner.s) {
            lifecycleOwner.u.d(t35.ON_START);
            lifecycleOwner.s = false;
        }
    }
}
