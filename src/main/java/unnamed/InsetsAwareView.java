/*
 * fh4 node that takes an lx8 tracker for its view in G0 and releases it in H0. G0 recomputes the
 * insets through viewModelRef from the tracker and calls P0 only when the new insets differ from
 * the stored I.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class InsetsAwareView extends fh4 {
    public Function1 viewModelRef;
    public lx8 insetsTracker;

    @Override
    public final void G0() {
        View view = ml8.V(this);
        WeakHashMap holders = lx8.v;
        lx8 tracker = dq8.f(view);
        tracker.a(view);
        dw8 windowInsets = (dw8) viewModelRef.invoke(tracker);
        if (!n7.p(windowInsets, this.I)) {
            this.I = windowInsets;
            this.P0();
        }
        this.insetsTracker = tracker;
        super.G0();
    }

    @Override
    public final void H0() {
        View view = ml8.V(this);
        lx8 tracker = this.insetsTracker;
        // Only the H0 call that decrements t to zero clears the view's two handlers and removes
        // the attach listener u.
        if (tracker != null && --tracker.t == 0) {
            Field declaredField = pt8.a;
            ht8.c(view, null);
            lw8.a(view, null);
            view.removeOnAttachStateChangeListener(tracker.u);
        }
        super.H0();
    }

    public InsetsAwareView(dw8 insets) {
        super(insets);
    }
}
