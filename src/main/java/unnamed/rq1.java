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

    private rq1() {
    }
}
