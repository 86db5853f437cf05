/*
 * Stands in for the cache behind Icons.Rounded.ThumbDown: the icon once its caller has built it.
 */
package unnamed;

public final class ThumbDownIcons {
    public static TextStyle rounded;

    private ThumbDownIcons() {
    }
}
