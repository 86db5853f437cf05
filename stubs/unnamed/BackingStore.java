/*
 * A map builder that a set view (BackedSetView) reads: a CountingStore (the persistent hash map's
 * builder) or a MapStore (the persistent ordered map's builder).
 */
package unnamed;

public abstract class BackingStore {
}
