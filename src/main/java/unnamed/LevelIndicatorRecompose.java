/*
 * Restart block of WordCardPreviews.LevelIndicator (id 0): calls it again with the same card
 * state and the changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LevelIndicatorRecompose implements Function2<Object, Object, Object> {
    public final CardState state;
    public final int changed;
    public final int id;

    public LevelIndicatorRecompose(CardState state, int changed, int id) {
        this.state = state;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WordCardPreviews.LevelIndicator(state, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
