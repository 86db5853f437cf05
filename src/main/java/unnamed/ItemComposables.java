/*
 * One row of the account section: an icon, a title, an optional subtitle under it (e.g. "Please
 * wait..." while the row's action runs), an optional end text (DescText, e.g. the linked
 * providers) and, when enabled, a click action. withDivider draws a divider under the row.
 * Defaults bit 7 (0x80) leaves enabled at its default, true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemComposables {
    private static final int ITEM_KEY = 0x0A11_0001;

    private ItemComposables() {
    }

    public static void item(Object icon, String title, Object end, boolean withDivider, Function0 onClick, Object modifier, String subtitle, boolean enabled, Object unused1, Object unused2, Composer composer, int changed, int defaults) {
        if ((defaults & 0x80) != 0) {
            enabled = true;
        }
        gu4 row = composer.beginLayout(ITEM_KEY);
        row.kind = "Item";
        row.text = title;
        row.enabled = enabled;
        row.onClick = enabled ? onClick : null;
        if (icon instanceof TextStyle) {
            row.attrs.put("icon", ((TextStyle) icon).name);
        }
        if (subtitle != null) {
            u78.emit(subtitle, null, 0L, composer);
        }
        if (end instanceof DescText) {
            u78.emit(((DescText) end).text, null, 0L, composer);
        }
        composer.endLayout();
        if (withDivider) {
            bf7.d(null, 0L, 1.0f, composer, 0, 0);
        }
    }
}
