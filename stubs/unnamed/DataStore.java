/*
 * Stands in for AndroidX DataStore (androidx.datastore.core.DataStore) as ContextBundle holds it: a
 * store of persisted data. ContextBundle only keeps references to three of them; no member is
 * called yet.
 */
package unnamed;

public interface DataStore {
}
