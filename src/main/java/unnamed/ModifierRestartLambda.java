/*
 * Restart block of ComposeScreens.EmptyPlaceholder (kind 9): run again by the composer, it repeats
 * the call with the same modifier and the remembered changed flags, forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeScreens.EmptyPlaceholder(this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
