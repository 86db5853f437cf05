/*
 * Stands in for Decompose's childStack state save/restore adapters (ComposeUtils2.childStack):
 * case 19 saves a navigation state through the wrapped save function, case 20 restores a
 * navigation state through the wrapped restore function (null when it gives none). Case 9 is the
 * transition spec ComposeUtils2.trailingAction remembers over the text field's look (TextColors);
 * the stand-in AnimatedContent (zk8.b) runs no transitions, so it is only kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class a0 implements Function1<Object, Object> {
    public final int kind;
    public final Object wrapped;

    public a0(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The navigation state of a stack is its list of configurations, so both cases hand the
        // value straight to the wrapped function.
        return ((Function1<Object, Object>) wrapped).invoke(value);
    }
}
