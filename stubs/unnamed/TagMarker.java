/*
 * Stands in for the marker object that opens a view's tag list of system-bar padding entries;
 * only its type is checked.
 */
package unnamed;

public final class TagMarker {
}
