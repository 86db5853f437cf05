/*
 * The store of the user's stored dictionaries: load reads one dictionary by its id.
 */
package unnamed

interface DictionaryStore {
    suspend fun load(id: Long): Result<Server>

    /** Sets the user's rating (liked: true like, false dislike, null none) and favourite mark; the changed dictionary. */
    suspend fun update(id: Long, liked: Boolean?, favorite: Boolean): Result<Server>
}
