/*
 * Stands in for the content of one state shown by Crossfade (ComposeUtils3.AnimatedContentItems): composes the
 * caller's content for that state. Fading is not drawn here, so the content is composed as it is.
 * kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CrossfadeItem implements Function2 {
    public final AnimatedItems transition;
    public final qn3 animationSpec;
    public final Object state;
    public final ComposableBlock content;
    public final int kind;

    public CrossfadeItem(AnimatedItems transition, qn3 animationSpec, Object state, ComposableBlock content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            ((Function3) content).invoke(state, c, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
