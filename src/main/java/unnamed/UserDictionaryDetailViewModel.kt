/*
 * Keeps the detail screen state of one user dictionary in a StateFlow and exposes one-off events
 * read from a channel. Two jobs start on creation, one of them on ub4.a. setSearchActive toggles
 * search mode, and uploadDictionary uploads this dictionary, only logging a failure.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.Dispatchers
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class UserDictionaryDetailViewModel(
    val dictionaryId: Long,
    val dictionaryRepository: DictionaryRepository,
    private val uploadSource: UploadSource,
    private val timeSource: TimeSource,
    private val navigation: Navigation,
) : CloseableScope by ScopeHolder(CoroutineScope(Dispatchers.Main)) {
    /**
     * The state starts from a placeholder dictionary, a zero item count, an empty query and every
     * flag false.
     */
    private val mutableState = MutableStateFlow(
        UserDictionaryDetailState(
            Placeholders.dictionary,
            UserDictionariesSource(IntHolder(0), Placeholders.dictionary, DefaultStatus),
            "",
            false,
            false,
            false,
            false,
            false,
        ),
    )

    private val logger = FeatureTag("UserDictionaryDetailFeature", 3)
    private val eventChannel = Channel<Any?>(Channel.BUFFERED)
    private val detailLock = Mutex()
    private val uploadLock = Mutex()
    val detailLoader = mr9(LoaderInitializer(this, 0))
    @JvmField val state = mutableState
    val events = eventChannel.receiveAsFlow()

    init {
        // Both jobs launch as soon as the view model is built, before any caller can read state.
        launch(block = StartJob(this, null, 0))
        launch(Dispatchers.IO, block = BackgroundJob(this, true, null))
    }

    fun setSearchActive(active: Boolean) {
        mutableState.update { current ->
            current.copy(
                searchQuery = if (active) current.searchQuery else "",
                isSearchActive = active,
            )
        }
    }

    suspend fun uploadDictionary() {
        // A failed result is only logged under the logger's tag, not rethrown or sent as an event,
        // so callers see no upload error.
        uploadSource.upload(dictionaryId).onFailure { exception ->
            Log.e(logger.tag, "Upload link of server dictionary $dictionaryId stays", exception)
        }
    }
}
