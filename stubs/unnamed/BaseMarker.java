/*
 * Stands in for the library marker interface that ExtendedMarker narrows; no members.
 */
package unnamed;

public interface BaseMarker {
}
