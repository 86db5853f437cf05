/*
 * Stands in for the library base class that EmptyMarkerBase extends; it declares no members.
 */
package unnamed;

public abstract class MarkerBase {
}
