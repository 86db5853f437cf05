/*
 * The component behind a screen's content (ql2), given to ComposeUtils2.nestedContent and
 * ComposeUtils6.ScreenContent. It is composed for a child as a composable taking (child, composer,
 * changed). Its members a (navigation for a configuration), q (list state) and r (creator) come
 * with the component graph that builds it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ql2 implements Function3<Object, Object, Object, Object> {
    /** The child stack's navigation. */
    public final zi9 stack = new zi9();
    /** The list state and the creator of new items. */
    public final jh2 q = new jh2();
    public final zg2 r = new zg2(stack);

    /** The navigation for the child with the given configuration. */
    public y17 a(f07 configuration) {
        return new y17(stack);
    }
}
