/*
 * Content slots of the app's chips, chosen by kind. Kind 2 (ComposeUtils3.ChipWithLabel): a
 * clickable "Button" node running onClick that shows bodyContent (a composable taking composer
 * and changed). invoke takes the row scope, the composer and the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipContentLambda implements Function3 {
    public final int kind;
    public final Function0 onClick;
    public final Function2 bodyContent;

    public ChipContentLambda(int kind, Function0 onClick, Function2 bodyContent) {
        this.kind = kind;
        this.onClick = onClick;
        this.bodyContent = bodyContent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ChipContentLambda: no case " + kind);
        }
        Composer composer = (Composer) composerArg;
        gu4 button = composer.beginLayout(0x0c1a_0002);
        button.kind = "Button";
        button.onClick = onClick;
        button.setModifier(EmptyModifier.INSTANCE);
        bodyContent.invoke(composer, 0);
        composer.endLayout();
        return Unit.INSTANCE;
    }
}
