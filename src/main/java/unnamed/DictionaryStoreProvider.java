/*
 * Gives the store of the user's dictionaries.
 */
package unnamed;

public interface DictionaryStoreProvider {
    DictionaryStore a();
}
