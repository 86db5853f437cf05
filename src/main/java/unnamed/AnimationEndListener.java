/*
 * Acts when an animation tied to an rk3 finishes, using a flag so that an end which follows a
 * cancel does nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final rk3 owner;
    public boolean cancelled = false;

    public AnimationEndListener(rk3 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Android calls onAnimationEnd after onAnimationCancel, so this clears the flag and
        // returns. A normal end sets owner.A to 0 and calls f(0) when owner.z stopped at 0f;
        // otherwise it sets A to 2 and invalidates owner.s.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        rk3 owner = this.owner;
        float scale = (float) owner.z.getAnimatedValue();
        if (scale == 0.0f) {
            owner.A = 0;
            owner.f(0);
        } else {
            owner.A = 2;
            owner.s.invalidate();
        }
    }
}
