/*
 * The body behind ComposeUtils4's largeTextStyle composable lambda (id 18). Nothing in the
 * program calls that lambda and it carries no content of its own, so the body only honours the
 * skip protocol and emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBodyAlt implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int id;

    public ComposableBodyAlt(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
