/*
 * The bodies behind ComposeUtils4's smallTextStyle, mediumTextStyle and largeTextStyle composable
 * lambdas (ids 1, 2 and 18). Nothing in the program calls those lambdas and they carry no content
 * of their own, so a body only honours the skip protocol and emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int id;

    public ComposableBody(int id) {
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
