/*
 * Composable lambdas kept under one name (su1), told apart by kind. 10
 * (ComposeUtils2.MARKER_HASH_CONFIG) is animated content invoked as (scope, target, composer,
 * changed): it shows the target subtitle text, when there is one, in the theme's secondary text
 * colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class su1 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public su1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object c, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("su1: no body for kind " + kind);
        }
        Composer composer = (Composer) c;
        if (target != null) {
            composer.a0(-1427301406);
            u78.emit((String) target, EmptyModifier.a, ((mq) composer.k(q75.a)).b.e.g, composer);
            composer.r(false);
        } else {
            composer.a0(-1427301407);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
