/*
 * Stands in for the status of a load that LoadedPair pairs with its SourceEntry. It names no member
 * the code calls.
 */
package unnamed;

public interface LoadStatus {
}
