/*
 * String resources of the change group headers (ir1), each field lazily giving the ColorValue of
 * an Android string resource: the title of each kind of change (formatted with the number of
 * items; J also with the time of the newest change).
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ir1 {
    public static final Lazy O = LazyKt.lazyOf(new ColorValue(R.string.change_group_added_title));
    public static final Lazy J = LazyKt.lazyOf(new ColorValue(R.string.change_group_changed_title));
    public static final Lazy I = LazyKt.lazyOf(new ColorValue(R.string.change_group_removed_title));
    public static final Lazy P = LazyKt.lazyOf(new ColorValue(R.string.change_group_unchanged_title));
    public static final Lazy N = LazyKt.lazyOf(new ColorValue(R.string.change_group_correct_title));
    public static final Lazy L = LazyKt.lazyOf(new ColorValue(R.string.change_group_conflict_title));
    public static final Lazy Q = LazyKt.lazyOf(new ColorValue(R.string.change_group_error_title));
    public static final Lazy M = LazyKt.lazyOf(new ColorValue(R.string.change_group_skipped_title));
    public static final Lazy K = LazyKt.lazyOf(new ColorValue(R.string.change_group_restored_title));

    private ir1() {
    }
}
