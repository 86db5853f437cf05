/*
 * Stands in for the library's cached result that a KeyedLock keeps in its volatile field; nothing
 * calls a member of it.
 */
package unnamed;

public interface CachedResult {
}
