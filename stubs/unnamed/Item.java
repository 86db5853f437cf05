/*
 * Stands in for the cache that RemoveEntryTask evicts from: remove drops the entry of a CacheKey.
 */
package unnamed;

public interface Item {
    Object remove(CacheKey key);
}
