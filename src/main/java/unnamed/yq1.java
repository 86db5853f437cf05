/*
 * String resources of the status text field (yq1), each field lazily giving the ColorValue of an
 * Android string resource: E the field's label, C its clear action.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class yq1 {
    public static final Lazy E = LazyKt.lazyOf(new ColorValue(R.string.status_field_label));
    public static final Lazy C = LazyKt.lazyOf(new ColorValue(R.string.status_field_clear_action));

    private yq1() {
    }
}
