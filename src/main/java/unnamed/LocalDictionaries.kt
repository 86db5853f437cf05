/*
 * The local dictionaries as the home screen and the dictionary selection screen take them:
 * every local dictionary with its word and tag counts (the statistics DAO, observed), the
 * selected one among them (the UserSettings' selected id, b), that one as the selected-dictionary
 * component's state (SelectedDictionaryLoaded), and the choice of the active dictionary from the
 * selection screen. One is kept per AppComponent; its scope lives as long as the app.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LocalDictionaries(
    @JvmField val stats: StatsDao,
    /** The selected dictionary's id as a stored setting (a DictionaryId, null while none is selected). */
    @JvmField val selection: LockedValueHolder,
    private val dataSource: RoomDictionaryDataSource,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Every local dictionary with its word and tag counts, sorted by name, read again on every change. */
    fun dictionaries(): Flow<List<DictionaryWithCounts>> = stats.observeAllDictionaryWithCount()

    /** The selected dictionary with its counts; null while none is selected or it no longer exists. */
    @JvmField
    val selectedDictionary: Flow<DictionaryWithCounts?> =
        combine(dictionaries(), selection.state) { list, id ->
            val value = (id as? DictionaryId)?.value
            list.firstOrNull { value != null && it.dictionary.id == value }
        }.distinctUntilChanged()

    /** The selected dictionary as the selected-dictionary component holds it (ClientBinding.dictionary). */
    @JvmField
    val selectedDictionaryState: StateFlow<SelectedDictionaryState> =
        selectedDictionary.map { SelectedDictionaryLoaded(it) }
            .stateIn(scope, SharingStarted.Eagerly, SelectedDictionaryLoaded(null))

    /** The dictionary selection feature over these dictionaries and the selected id (DictionarySelectCallback 0). */
    fun createSelectDictionaryFeature(): SelectDictionaryFeature = SelectDictionaryFeature(dictionaries(), selection, dataSource)

    companion object {
        /**
         * Makes the dictionary the active one in the feature's scope (what DispatchFunction2 case 4
         * launches), then runs done.
         */
        @JvmStatic
        fun select(feature: SelectDictionaryFeature, dictionary: DictionaryWithCounts, done: () -> Unit) {
            feature.launch {
                feature.select(dictionary)
                done()
            }
        }
    }
}
