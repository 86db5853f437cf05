/*
 * Restart block of two QuizWordOptions functions, by kind: 2 OptionGrid(state, enabled, playing,
 * onSelect) and 1 NextButton(visible, disabled, navigate, modifier); composes it again with the
 * same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one of two QuizWordOptions calls from arguments kept in four untyped slots: each
 * constructor fills a to d in its own order and records kind, and invoke casts the slots back for
 * that kind. Kind 2 calls OptionGrid with a as the state, b enabled, c the boxed playing flag and
 * d the callback. Any other kind calls NextButton with a the boxed visible flag, b disabled, c
 * navigate and d the modifier. Bit 0 is set in the stored flags before
 * Composer.updateChangedFlags, so flags 6 go in as 7, and the changed argument is ignored.
 */
public final class ChoiceColumnsScope implements Function2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final int flags;
    public final int kind;

    /** OptionGrid's arguments (kind 2). */
    public ChoiceColumnsScope(ChoiceListState state, boolean enabled, boolean playing, Function1 onSelect, int flags, int kind) {
        this.a = state;
        this.b = enabled;
        this.c = playing;
        this.d = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    /** NextButton's arguments (kind 1). */
    public ChoiceColumnsScope(boolean visible, boolean disabled, Function0 navigate, Modifier modifier, int flags, int kind) {
        this.a = visible;
        this.b = disabled;
        this.c = navigate;
        this.d = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updated = Composer.updateChangedFlags(flags | 1);
        if (kind == 2) {
            QuizWordOptions.OptionGrid((ChoiceListState) a, b, (Boolean) c, (Function1) d, (Composer) composer, updated);
        } else {
            QuizWordOptions.NextButton((Boolean) a, b, (Function0) c, (Modifier) d, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
