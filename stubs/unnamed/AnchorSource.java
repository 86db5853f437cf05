/*
 * Stands in for a provider of the bounds to keep in view (Compose's () -> Rect?): get answers a
 * RectF2, or null when there is none.
 */
package unnamed;

public interface AnchorSource {
    Object get();
}
