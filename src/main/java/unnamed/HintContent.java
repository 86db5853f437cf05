/*
 * The content that ComposeUtils4.ToggleHint shows while its hint is visible (a Function3 of the
 * visibility scope, composer and changed flags): one line of hint text, the one that asks for a
 * dictionary before learning can start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HintContent implements Function3 {
    public static final HintContent CONTENT = new HintContent();

    private HintContent() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String hint = StringResources.stringResource(new ColorValue(com.valvorix.astralearner.R.string.home_dictionary_required_subtitle), composer);
        u78.emit(hint, EmptyModifier.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }
}
