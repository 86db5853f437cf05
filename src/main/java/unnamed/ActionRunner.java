/*
 * Deferred action bound to a LayoutCoordinator, in one of two modes chosen by kind. kind 0 draws
 * the coordinator's content onto its pending canvas with its draw params. Any other kind
 * invalidates the coordinator's next layer, if there is one. Both modes return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner implements Action {
    public final int kind;
    public final LayoutCoordinator node;

    public ActionRunner(LayoutCoordinator node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutCoordinator coordinator = this.node;
        // Only 0 is a distinct mode; every other kind value falls through to invalidation.
        switch (kind) {
            case 0:
                DrawTarget drawTarget = coordinator.pendingCanvas;
                coordinator.drawContentTo(drawTarget, coordinator.drawParams);
                return unit;
            default:
                LayoutCoordinator wrappedBy = coordinator.parent;
                if (wrappedBy != null) {
                    wrappedBy.invalidate();
                }
                return unit;
        }
    }
}
