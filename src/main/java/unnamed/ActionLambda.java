/*
 * No-argument lambdas of the decompiled code switched on kind. Kinds so far: 0 the initial value
 * of the account screen's saved delete-confirmation state (an empty mutable state). Other callers'
 * kinds (ComposeLambda's menu actions) are theirs to add.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new StateValue(null);
            default:
                throw new IllegalStateException("ActionLambda: no case " + kind);
        }
    }
}
