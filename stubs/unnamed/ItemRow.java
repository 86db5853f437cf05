/*
 * Stands in for a dropdown menu item with a text label (material's DropdownMenuItem with text):
 * a "MenuItem" node with its label and onClick; modifier and the two colour arguments are unused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemRow {
    public static void render(Function0 onClick, String text, Modifier modifier, long textColor, long background, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x0728_0402);
        node.kind = "MenuItem";
        node.text = text;
        node.onClick = onClick;
        composer.endLayout();
    }
}
