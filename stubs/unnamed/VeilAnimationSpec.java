/*
 * Stands in for the placeholder ("veil") library's animation spec type that a VeilConfig holds;
 * VeilConfig only compares, hashes and prints it.
 */
package unnamed;

public interface VeilAnimationSpec {
}
