/*
 * Restart blocks of the decompiled code (io) told apart by id, each holding one argument and the
 * caller's changed flags; invoke calls the composable again with the flags marked as forced
 * (updateChangedFlags(changed | 1)). id 0: ChoiceUiKt.ChoiceIcon(state). (ReviewScreensKt's id 5
 * is not written here yet.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class io_2 implements Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final int id;

    public io_2(Object argument, int changed, int id) {
        this.argument = argument;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Composer.updateChangedFlags(changed | 1);
        switch (id) {
            case 0:
                ChoiceUiKt.ChoiceIcon((ChoiceState) argument, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("io_2 case " + id + " is not written");
        }
        return Unit.INSTANCE;
    }
}
