/*
 * Stands in for Compose foundation's text context menu popup (a): shows the menu data's
 * components as a "Menu" node, each k58 item as a clickable Text calling the item's onClick.
 * The k58 given is the button the menu hangs from; it is shown first.
 */
package unnamed;

public final class bo2 {
    private bo2() {
    }

    public static void a(k58 button, x48 data, Composer composer, int changed) {
        gu4 menu = composer.beginLayout(0x0b02_0001);
        menu.kind = "Menu";
        menu.setModifier(EmptyModifier.INSTANCE);
        item(button, composer);
        if (data != null) {
            for (Object component : data.a) {
                if (component instanceof k58) {
                    item((k58) component, composer);
                }
            }
        }
        composer.endLayout();
    }

    private static void item(k58 item, Composer composer) {
        if (item == null) {
            return;
        }
        u78.emit(item.label, bf7.r(EmptyModifier.INSTANCE, true, null, null, item.onClick, 0), 0L, composer);
    }
}
