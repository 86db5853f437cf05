/*
 * Adds no members to BaseMarker; it only gives a narrower type.
 */
package unnamed;

public interface ExtendedMarker extends BaseMarker {
}
