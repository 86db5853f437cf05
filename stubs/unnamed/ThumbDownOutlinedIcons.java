/*
 * Stands in for the cache behind Icons.Outlined.ThumbDown: the icon once its caller has built it.
 */
package unnamed;

public final class ThumbDownOutlinedIcons {
    public static TextStyle outlined;

    private ThumbDownOutlinedIcons() {
    }
}
