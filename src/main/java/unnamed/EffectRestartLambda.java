/*
 * Restart block of WordCardKt.QuizEffects (id 2): calls it again with the same view model and the
 * changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectRestartLambda implements Function2<Object, Object, Object> {
    public final WordCardViewModel viewModel;
    public final int changed;
    public final int id;

    public EffectRestartLambda(WordCardViewModel viewModel, int changed, int id) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WordCardKt.QuizEffects(viewModel, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
