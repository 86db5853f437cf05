/*
 * Stands in for Compose foundation's WindowInsets as the decompiled code names its members: the
 * four inset sizes in pixels for a density (and layout direction for the horizontal ones):
 * getMinWidth is the top, getWidth the left, getMaxWidth the bottom and getHeight the right.
 */
package unnamed;

public interface dw8 {
    int getMinWidth(ts2 density);

    int getWidth(ts2 density, Direction layoutDirection);

    int getMaxWidth(ts2 density);

    int getHeight(ts2 density, Direction layoutDirection);
}
