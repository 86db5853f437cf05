/*
 * Stands in for the cache behind Icons.Rounded.ThumbUp: the icon once its caller has built it.
 */
package unnamed;

public final class ThumbUpIcons {
    public static TextStyle rounded;

    private ThumbUpIcons() {
    }
}
