/*
 * The app's shared dimensions (dp): f is the gap between the answer options of a quiz step in the
 * compact layout. Others may append theirs.
 */
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static final float f = 8.0f;
}
