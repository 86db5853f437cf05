/*
 * An open dictionary database, as the user dictionaries models take it.
 */
package unnamed;

public interface DatabaseHandle {
    /** The dictionary's data now and after each change (DictionaryQuery). */
    kotlinx.coroutines.flow.Flow observeDictionary(DictionaryId dictionaryId);
}
