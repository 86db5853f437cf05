/*
 * Stands in for Compose UI's LayoutCoordinates as a bring-into-view request reads them: the
 * position (packed x/y floats) in the root of a local position.
 */
package unnamed;

public interface CoordinateProvider {
    long positionOf(long localPosition);
}
