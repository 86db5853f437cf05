/*
 * Stands in for the cache behind Icons.Outlined.ThumbUp: the icon once its caller has built it.
 */
package unnamed;

public final class ThumbUpOutlinedIcons {
    public static TextStyle outlined;

    private ThumbUpOutlinedIcons() {
    }
}
