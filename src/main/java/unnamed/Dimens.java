/*
 * The app's shared dimensions (dp): f is the gap between the answer options of a quiz step in the
 * compact layout. Others may append theirs.
 */
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static final float f = 8.0f;

    /** The horizontal padding and the height of a placeholder row. */
    public static final float rowPadding = 16.0f;
    public static final float rowHeight = 48.0f;

    /** The spacing between the slots of a measured chip row (ScriptedRenderer variant 0). */
    public static final float gap = 8.0f;
}
