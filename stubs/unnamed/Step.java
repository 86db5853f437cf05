/*
 * Stands in for the composable wrapper a WrappedComposition sets as content (Step): it composes the
 * owner's content (a Function2 of composer and changed flags).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Step implements Function2<Object, Object, Object> {
    public final CompositionOwner owner;
    public final AccessibilityHost host;
    public final Object content;
    public final int kind;

    public Step(CompositionOwner owner, AccessibilityHost host, Object content, int kind) {
        this.owner = owner;
        this.host = host;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }
}
