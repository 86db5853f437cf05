/*
 * The content of ComposeUtils4.ChoiceBar while it is shown (a Function3 of the visibility scope,
 * composer and changed flags): a row of two buttons in the given modifier, the first (OK) calling
 * action and the second (Cancel) calling action2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChoiceScope implements Function3 {
    public final Function0 action;
    public final Function0 action2;
    public final Modifier modifier;

    public ChoiceScope(Function0 action, Function0 action2, Modifier modifier) {
        this.action = action;
        this.action2 = action2;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String ok = StringResources.stringResource(new ColorValue(android.R.string.ok), composer);
        String cancel = StringResources.stringResource(new ColorValue(android.R.string.cancel), composer);
        gu4 row = composer.beginLayout(0x4348_0001);
        row.kind = "Row";
        row.setModifier(modifier);
        u78.button(ok, action, true, EmptyModifier.INSTANCE, null, composer);
        u78.button(cancel, action2, true, EmptyModifier.INSTANCE, null, composer);
        composer.endLayout();
        return Unit.INSTANCE;
    }
}
