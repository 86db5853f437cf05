/*
 * Uploads of local dictionaries from the dictionary selection screen. upload(id) hands the
 * dictionary to the upload service when the user is signed in; otherwise it marks the dictionary
 * as waiting (a PendingValue in store.dictionaries) and asks for the sign-in slot. uploadPending
 * starts the waiting uploads once the user has signed in, and clearPending drops the marks.
 * uploadedDictionary is each dictionary's upload state (the service's states over the waiting
 * marks), uploadStatus whether uploads can run (the user is signed in), and loading is true while
 * an upload is being handed on. Kept in the screen's instance keeper (mh4).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class DictionaryUploadFeature(
    private val service: DefaultDictionaryUploadService,
    private val auth: StateStore,
) : CoroutineScope, mh4 {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    @JvmField
    val store = UploadStore()

    @JvmField
    val uploadedDictionary: StateFlow<Map<DictionaryId, Any>> =
        combine(service.uploadState, store.dictionaries) { states, pending -> pending + states }
            .stateIn(this, SharingStarted.Eagerly, emptyMap())

    @JvmField
    val uploadStatus: StateFlow<Boolean> =
        auth.authState.map { it is AuthorizedState }.stateIn(this, SharingStarted.Eagerly, auth.isSignedIn)

    @JvmField
    val loading = MutableStateFlow(false)

    suspend fun upload(id: Long) {
        if (!auth.isSignedIn) {
            store.dictionaries.update { it + (DictionaryId(id) to PendingValue) }
            auth.requestSignIn()
            return
        }
        loading.value = true
        try {
            service.uploadDictionary(id)
        } finally {
            loading.value = false
        }
    }

    /** Starts every upload that waited for the sign-in. */
    fun uploadPending() {
        val waiting = store.dictionaries.value.filterValues { it is PendingValue }.keys
        store.dictionaries.update { it - waiting }
        for (id in waiting) {
            launch { upload(id.value) }
        }
    }

    /** Drops the marks of uploads waiting for a sign-in. */
    fun clearPending() {
        store.dictionaries.update { map -> map.filterValues { it !is PendingValue } }
    }

    override fun a() {
        cancel()
    }
}

/** The uploads waiting on this screen: dictionaries maps a dictionary to its PendingValue mark. */
class UploadStore {
    @JvmField
    val dictionaries = MutableStateFlow<Map<DictionaryId, Any>>(emptyMap())
}

/** The mark of an upload that waits for the user to sign in. */
object PendingValue
