/*
 * Holds a lazily built icon (h: Icons.Rounded.Download), built once by its first user.
 */
package unnamed;

public final class c65 {
    public static wc4 h;

    private c65() {
    }
}
