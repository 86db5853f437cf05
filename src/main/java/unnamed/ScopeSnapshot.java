/*
 * One reading of a scope node's source, as App hands it to CollectionsUtil.toScopeFlow. The first
 * commit gives it no contents; each reading is its own object.
 */
package unnamed;

public final class ScopeSnapshot {
}
