/*
 * Stands in for the cache behind Icons.Rounded.StarOutline: the icon once its caller has built it.
 */
package unnamed;

public final class StarOutlineIcons {
    public static TextStyle roundedStarOutline;

    private StarOutlineIcons() {
    }
}
