/*
 * Stands in for a Material Card (container): a Column node carrying the modifier whose content,
 * a ColumnScope composable lambda, is composed inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Containers {
    private Containers() {
    }

    /** container(modifier, shape, content, composer, changed); shape is drawing only. */
    public static void container(Modifier modifier, Object shape, Object content, Composer composer, int changed) {
        gu4 card = composer.beginLayout(0x0C0A_5201);
        card.kind = "Card";
        card.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (content != null) {
            ((Function3) content).invoke(sp1.a, composer, Integer.valueOf(0));
        }
        composer.endLayout();
    }
}
