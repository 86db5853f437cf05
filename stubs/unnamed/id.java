/*
 * Stands in for the text-unit sizes (id) that place a dialog's title and text by their baselines
 * (LayoutPolicy kind 0), as packed sp values (TextUnits): c = title baseline from the top,
 * d = text baseline from the title's baseline, e = text baseline from the top when there is no
 * title. The library's values are not known here; these are plain choices.
 */
package unnamed;

public final class id {
    public static final long c = TextUnits.sp(40);
    public static final long d = TextUnits.sp(36);
    public static final long e = TextUnits.sp(38);

    private id() {
    }
}
