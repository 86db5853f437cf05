/*
 * A chip with a label: a "Chip" node on the modifier whose content is the body composable.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipViews {
    private ChipViews() {
    }

    public static void ChipWithLabel(Modifier modifier, Function2 body, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x0c41_0001);
        node.kind = "Chip";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        body.invoke(composer, 0);
        composer.endLayout();
    }
}
