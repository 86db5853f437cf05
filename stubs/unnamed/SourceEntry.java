/*
 * Stands in for the loaded entry that LoadedPair pairs with its LoadStatus. It names no member the
 * code calls.
 */
package unnamed;

public interface SourceEntry {
}
