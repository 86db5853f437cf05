/*
 * A settings row with a switch (ComposableLambda2 case 1): the row's title and switch state, a
 * tap calls onToggle. On a narrow box (not wide) the compact content is composed inside the row.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void SingleRowToggle(ToggleRowData row, boolean wide, Function0 onToggle, Object compactContent, Composer composer, int changed) {
        composer.startReplaceGroup(1369815601);
        gu4 node = composer.beginLayout(1369815602);
        node.kind = "Toggle";
        node.text = row.title();
        node.onClick = onToggle;
        node.attrs.put("checked", row.checked());
        node.setModifier(EmptyModifier.INSTANCE);
        if (!wide) {
            ((Function2) compactContent).invoke(composer, 0);
        }
        composer.endLayout();
        composer.endReplaceGroup(false);
    }
}
