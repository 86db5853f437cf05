/*
 * The component behind a screen's content (ql2), given to ComposeUtils2.nestedContent and
 * ComposeUtils6.ScreenContent. It is composed for a child as a composable taking (child, composer,
 * changed). Its members a (navigation for a configuration), q (list state) and r (creator) come
 * with the component graph that builds it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ql2 implements Function3<Object, Object, Object, Object> {
}
