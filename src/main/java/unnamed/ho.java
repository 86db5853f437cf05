/*
 * Restart block of ChoiceUiKt.ChoiceNumber (id 0): calls it again with the same number and the
 * changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ho implements Function2<Object, Object, Object> {
    public final int number;
    public final int changed;
    public final int id;

    public ho(int number, int changed, int id) {
        this.number = number;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceUiKt.ChoiceNumber(number, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
