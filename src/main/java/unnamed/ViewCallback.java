/*
 * Behaves in one of two ways, chosen by filterId. An id of 0 forwards an AccessibilityEvent to the
 * parent of the owner's view. Any other id observes a b77 scope again through the view's snapshot
 * observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewCallback implements Callback {
    public final int filterId;
    public final ListLayout owner;

    public ViewCallback(ListLayout owner, int filterId) {
        this.filterId = filterId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object t) {
        switch (filterId) {
            case 0: {
                var event = (AccessibilityEvent) t;
                View view = owner.view;
                ViewParent parent = view.getParent();
                // Requires the view to have a parent; the Boolean result of the request is
                // returned.
                return parent.requestSendAccessibilityEvent(view, event);
            }
            default: {
                DragState scope = (DragState) t;
                // Only a scope that its own q collection still holds is observed again.
                if (scope.q.contains(scope)) {
                    b26 snapshotObserver = ((OwnerView) owner.view).getSnapshotObserver();
                    Function1 callback = owner.j0;
                    ActionRunner2 runner = new ActionRunner2(1, scope, owner);
                    snapshotObserver.a.c(scope, callback, runner);
                }
                return si8.a;
            }
        }
    }

}
