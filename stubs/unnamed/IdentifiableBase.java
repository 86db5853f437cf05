/*
 * Stands in for the library marker interface that Identifiable narrows; no members.
 */
package unnamed;

public interface IdentifiableBase {
}
