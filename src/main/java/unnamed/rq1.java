/*
 * String resources of the app's text fields and section rows (rq1), each field lazily giving the
 * ColorValue of an Android string resource: I the default label of a text field's trailing action,
 * M the label of a section's add row.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class rq1 {
    public static final Lazy I = LazyKt.lazyOf(new ColorValue(R.string.text_field_clear_action));
    public static final Lazy M = LazyKt.lazyOf(new ColorValue(R.string.section_add_action));
    /** DetailRow's strings: e its action box, f the label with a count, g BadgeLabel's description, h the label without a count. */
    public static final Lazy e = LazyKt.lazyOf(new ColorValue(R.string.detail_row_change_action));
    public static final Lazy f = LazyKt.lazyOf(new ColorValue(R.string.detail_row_count));
    public static final Lazy g = LazyKt.lazyOf(new ColorValue(R.string.detail_row_badge_desc));
    public static final Lazy h = LazyKt.lazyOf(new ColorValue(R.string.detail_row_empty));

    private rq1() {
    }
}
