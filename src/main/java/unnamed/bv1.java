/*
 * Composable lambdas kept under one name (bv1), told apart by kind. 15
 * (ComposeUtils2.CHECKED_HASH_CONFIG) is animated content invoked as (scope, target, composer,
 * changed): it shows the target card state through WordCardPreviews.LevelIndicator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class bv1 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public bv1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object c, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("bv1: no body for kind " + kind);
        }
        WordCardPreviews.LevelIndicator((CardState) target, (Composer) c, 0);
        return Unit.INSTANCE;
    }
}
