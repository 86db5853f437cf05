/*
 * The local dictionaries for the dictionary selection screen: selectedDictionary is the list of
 * local dictionaries with their word and tag counts (DictionaryListState, loading until the first
 * list arrives), select makes one of them the active dictionary and delete deletes one.
 * loading is true while a selection is being stored. It is kept in the screen's instance keeper
 * (mh4) and its scope ends when the keeper is destroyed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class SelectDictionaryFeature(
    dictionaries: Flow<List<DictionaryWithCounts>>,
    private val selection: ValueStore,
    private val dataSource: RoomDictionaryDataSource,
) : CoroutineScope, mh4 {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    /** The local dictionaries with word and tag counts; isLoading until the first list is read. */
    @JvmField
    val selectedDictionary: StateFlow<DictionaryListState> = dictionaries
        .map { DictionaryListState(it, false) }
        .stateIn(this, SharingStarted.Eagerly, DictionaryListState(emptyList<Any>(), true))

    @JvmField
    val loading = MutableStateFlow(false)

    /** Makes the dictionary the active one (a DictionaryWithCounts, MapKey, DictionaryId or id). */
    suspend fun select(key: Any?) {
        val id = when (key) {
            is DictionaryWithCounts -> key.dictionary.id!!
            is MapKey -> key.id
            is DictionaryId -> key.value
            else -> (key as Number).toLong()
        }
        loading.value = true
        try {
            withContext(Dispatchers.IO) { selection.setValue(DictionaryId(id)) }
        } finally {
            loading.value = false
        }
    }

    /** Deletes the dictionary with its words, tags, their links, reviews and upload link. */
    fun delete(dictionary: MapKey) {
        launch { dataSource.deleteDictionary(dictionary) }
    }

    override fun a() {
        cancel()
    }
}
