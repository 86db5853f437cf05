/*
 * Uploads a locally stored dictionary to the server, publishes a per-dictionary upload state, and
 * links the local dictionary to the server id once the server assigns one. uploadDictionary loads
 * the dictionary and its words on the IO dispatcher, then collects the server's progress flow.
 * Each progress without a server id is copied into uploadStates. A progress with an id goes to
 * linkDictionary, which records the link and queues a LoadDictionariesRequest that observers read
 * through requestFlow. Failures at any step are logged and stored as UPLOAD_FAILED through
 * markFailed, while a missing map entry means nothing is shown for that dictionary.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import unnamed.DictionaryId as DictionarySelection

class DefaultDictionaryUploadService(
    private val dictionaryStore: DictionaryRepository,
    private val serverApi: DictionaryApi,
    private val session: UploadSession,
    config: UploadConfig,
) : CoroutineScope {
    /**
     * The context of this scope is exposed as coroutineContext, so coroutines launched on this
     * service run on the main dispatcher.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    private val logger = FeatureTag("DefaultDictionaryUploadService", 3)

    /**
     * Keyed by a DictionarySelection built from the local dictionary id. An UPLOAD_FAILED entry
     * stays until restartUpload or a later successful link removes it.
     */
    private val uploadStates =
        MutableStateFlow<Map<DictionarySelection, UploadState>>(emptyMap())

    private val jobs =
        MutableStateFlow<Map<DictionarySelection, Job>>(emptyMap())

    val uploadState: StateFlow<Map<DictionarySelection, UploadState>> =
        uploadStates.asStateFlow()

    /**
     * Buffered, so send in linkDictionary suspends only when the buffer is full. receiveAsFlow
     * hands each request to a single collector rather than to all of them.
     */
    private val requests = Channel<LoadDictionariesRequest>(
        capacity = Channel.BUFFERED,
    )

    val requestFlow: Flow<LoadDictionariesRequest> =
        requests.receiveAsFlow()

    /**
     * The state is cleared first, then any job stored under the same key is cancelled and awaited.
     * After this returns, no state is shown for linkId and that job has finished.
     */
    suspend fun restartUpload(linkId: Long) {
        uploadStates.update { statuses ->
            statuses - DictionarySelection(linkId)
        }

        val upload = jobs.value[DictionarySelection(linkId)]
        if (upload != null) {
            upload.cancelAndJoin()
        }
    }

    /**
     * Overwrites whatever state was stored for linkId, including a progress state.
     */
    fun markFailed(linkId: Long) {
        val failed = UploadState(UploadStatus.UPLOAD_FAILED)
        uploadStates.update { statuses ->
            statuses + (DictionarySelection(linkId) to failed)
        }
    }

    suspend fun linkDictionary(
        linkedDictionary: MapKey,
        serverId: Long,
        user: User?,
    ) {
        // only the user who started the upload links the dictionary
        val isCreator = user != null &&
            userOf(session.accountManager.accountState.get() as AccountState) == user
        // A null user, or one that differs from the current account, only drops the state entry,
        // so the progress display disappears without a link.
        if (!isCreator) {
            uploadStates.update { statuses ->
                statuses - DictionarySelection(linkedDictionary.id)
            }
            return
        }

        val linkResult = withContext(Dispatchers.IO) {
            dictionaryStore
                .dictionaryServerLink
                .linkDictionary(
                    dictionaryId = linkedDictionary.id,
                    serverId = serverId,
                )
        }
        // The state is removed before the request is sent, so a collector of requestFlow never
        // sees the dictionary still marked as uploading.
        if (linkResult.isSuccess) {
            uploadStates.update { statuses ->
                statuses - DictionarySelection(linkedDictionary.id)
            }

            val loadDictionariesRequest = LoadDictionariesRequest(linkedDictionary.requestKey)
            requests.send(loadDictionariesRequest)
        }

        // A failed Result always carries a non-null exception, so this branch covers exactly the
        // non-success case and replaces the entry with UPLOAD_FAILED instead of removing it.
        when (val error = linkResult.exceptionOrNull()) {
            null -> {}
            else -> {
                Log.e(
                    logger.tag,
                    "Could not link dictionary ${linkedDictionary.id} to server dictionary $serverId",
                    error,
                )

                markFailed(linkedDictionary.id)
            }
        }
    }

    suspend fun uploadDictionary(dictionaryId: Long) {
        val tag = logger.tag
        // The account is read once, before any suspension, so linkDictionary later compares
        // against the user who was active when the upload began.
        val user = userOf(session.accountManager.accountState.get() as AccountState)

        val dictionary = withContext(Dispatchers.IO) {
            dictionaryStore.getLoadedDictionary(dictionaryId)
        }
        // A load failure logs and marks the dictionary failed without contacting the server.
        val dictionaryError = dictionary.exceptionOrNull()
        if (dictionaryError != null) {
            Log.e(
                tag,
                "Could not load dictionary $dictionaryId for the upload",
                dictionaryError,
            )
            markFailed(dictionaryId)
            return
        }
        // getOrThrow cannot throw here, because the failure case has already returned.
        val localDictionary = dictionary.getOrThrow()

        val words = withContext(Dispatchers.IO) {
            dictionaryStore.getDictionaryWords(dictionaryId)
        }
        val wordsError = words.exceptionOrNull()
        if (wordsError != null) {
            Log.e(
                tag,
                "Could not load the words of dictionary $dictionaryId for the upload",
                wordsError,
            )
            markFailed(dictionaryId)
            return
        }
        val localWords = words.getOrThrow()

        val publicId = localDictionary.publicId
        val name = localDictionary.name

        // flowOn moves only the upstream server flow to IO, while the collect body runs in the
        // caller's context. For example, progress states A and B followed by server id 7 show A,
        // then B, and then the entry is removed once linking to 7 succeeds.
        val uploadKey = DictionarySelection(localDictionary.id)
        coroutineScope {
            val upload = launch {
                serverApi.create(
                    dictionary = localDictionary,
                    publicId = publicId,
                    name = name,
                    words = localWords,
                ).flowOn(Dispatchers.IO).catch { error ->
                    Log.e(
                        tag,
                        "Could not upload dictionary $dictionaryId",
                        error,
                    )
                    markFailed(dictionaryId)
                }.collect { progress ->
                    // once the server assigned an id the local dictionary gets linked to it
                    val serverId = progress.serverId
                    if (serverId != null) {
                        linkDictionary(
                            linkedDictionary = localDictionary,
                            serverId = serverId,
                            user = user,
                        )
                    } else {
                        uploadStates.update { statuses ->
                            statuses + (DictionarySelection(localDictionary.id) to progress.state)
                        }
                    }
                }
            }
            jobs.update { running -> running + (uploadKey to upload) }
            upload.join()
            jobs.update { running ->
                if (running[uploadKey] === upload) running - uploadKey else running
            }
        }
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
