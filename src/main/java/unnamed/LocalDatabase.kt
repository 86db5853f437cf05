/*
 * The open dictionary database as the user dictionaries models take it (DatabaseHandle): the
 * DictionaryHandle of the Room database's DAOs (ActionRunner2 case 18 over the graph's lazily built
 * database), so the importer finds them too. observeDictionary gives the stored dictionary with
 * that id now and after each change of the dictionaries (null once it is gone).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class LocalDatabase(context: DictionaryContext) : DictionaryHandle(context), DatabaseHandle {
    override fun observeDictionary(dictionaryId: DictionaryId): Flow<*> =
        context.dictionaryDao.observeAll()
            .map { all -> all.firstOrNull { it.id == dictionaryId.value } }
            .distinctUntilChanged()

    companion object {
        /** Opens the DAOs of the graph's database (its LazyHolder). */
        @JvmStatic
        fun open(database: LazyHolder): LocalDatabase =
            LocalDatabase((ActionRunner2(18, DictionaryProvider(database), DictionaryConfig(null)).invoke() as DictionaryHandle).context)
    }
}
