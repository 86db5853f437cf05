/*
 * A section slot of the word editor's previews: Slot shows its composable content (a composable
 * lambda taking the composer and the changed flags) inside a Column.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClusterSlot {
    private ClusterSlot() {
    }

    public static void Slot(int changed, int defaults, Object content, Composer composer, Modifier modifier, boolean flag) {
        gu4 column = composer.beginLayout(0x0728_0301);
        column.kind = "Column";
        column.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((Function2) content).invoke(composer, 0);
        composer.endLayout();
    }
}
