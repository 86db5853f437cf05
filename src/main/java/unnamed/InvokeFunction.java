/*
 * Adapts an owner and an action into a composable body. process casts its first argument to
 * Composer and calls owner.render with the action and flags from
 * ComposeFlags.updateChangedFlags(7). Both kind values take the same path, and the constructor's
 * flags argument is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InvokeFunction implements ComposeLambdaBody {
    public final int kind;
    public final Owner channelRequestCallback;
    public final Function0 action;

    public InvokeFunction(Owner owner, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.channelRequestCallback = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        Owner owner = this.channelRequestCallback;
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                owner.render(action, composer, ComposeFlags.updateChangedFlags(7));
                return unit;
            default:
                owner.render(action, composer, ComposeFlags.updateChangedFlags(7));
                return unit;
        }
    }
}
