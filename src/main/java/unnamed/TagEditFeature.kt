/*
 * The word editor's tag parts: the dictionary's tags and the ids of those on the word (observed
 * for the word given by `word`, reloaded after each action), the tag list's query and the rename
 * text. runTagAction runs one action on the tags (create, toggle, rename, delete) in this
 * feature's scope, marks the state as saving meanwhile, and sends an ActionFailedEvent when it
 * fails.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class TagEditFeature(
    private val api: DictionaryRoomApi,
    word: Flow<RealWordEntry?>,
) : CloseableScope {

    private val scope = ScopeHolder(CoroutineScope(Dispatchers.Main))

    override val coroutineContext: CoroutineContext
        get() = this.scope.coroutineContext

    override fun close() {
        this.scope.cancel(null)
    }

    private val stateFlow = MutableStateFlow(TagEditState(emptyList<Tag>(), emptySet<Long>(), "", "", false, false))

    @JvmField
    val mutableState: MutableStateFlow<TagEditState> = this.stateFlow

    @JvmField
    val state: FeatureState<TagEditState> = FeatureState(this.stateFlow.asStateFlow())

    private val eventChannel = Channel<Any>(Channel.BUFFERED)

    @JvmField
    val events: Flow<Any> = this.eventChannel.receiveAsFlow()

    /** Bumped after each action, so the word's tags are read again. */
    private val reloads = MutableStateFlow(0)

    init {
        word.map { it?.let { w -> w.id to w.dictionaryId } }
            .distinctUntilChanged()
            .onEach { ids ->
                // A stored word's tags are loading until its first list arrives; without a stored
                // word there is nothing to load.
                this.stateFlow.update { s -> TagEditState(s.entries, s.attached, s.newValue, s.renameText, ids != null, s.saving) }
            }
            .flatMapLatest { ids ->
                if (ids == null) {
                    flowOf(null)
                } else {
                    combine(this.api.observeTags(DictionaryId(ids.second)), this.reloads) { tags, _ ->
                        tags to this.api.daos.tagLinkDao.selectTagIdsOfWord(ids.first).toSet()
                    }
                }
            }
            .onEach { loaded ->
                this.stateFlow.update { s ->
                    TagEditState(loaded?.first ?: emptyList<Tag>(), loaded?.second ?: emptySet<Long>(), s.newValue, s.renameText, false, s.saving)
                }
            }
            .launchIn(this)
    }

    /** Runs task (a suspend function giving whether the action succeeded) for word. */
    fun runTagAction(word: RealWordEntry, action: TagAction, task: (Continuation<Any?>) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val block = task as suspend () -> Any?
        launch {
            this@TagEditFeature.stateFlow.update { s -> TagEditState(s.entries, s.attached, s.newValue, s.renameText, s.loading, true) }
            try {
                val ok = try {
                    block() == true
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    Log.e("TagEditFeature", "Could not complete $action for word ${word.id}", e)
                    false
                }
                if (!ok) {
                    this@TagEditFeature.eventChannel.send(ActionFailedEvent(action))
                }
                this@TagEditFeature.reloads.update { it + 1 }
            } finally {
                this@TagEditFeature.stateFlow.update { s -> TagEditState(s.entries, s.attached, s.newValue, s.renameText, s.loading, false) }
            }
        }
    }

    /**
     * Adds a tag named name to the word's dictionary and attaches it to the word (a stored tag of
     * that name is attached instead); the query is cleared.
     */
    suspend fun createTag(name: String, word: RealWordEntry): Boolean {
        val added = this.api.daos.tagDao.add(RoomTag(null, word.dictionaryId, name, DictionarySelection.NONE))
        val id = if (added != -1L) added else this.api.daos.tagDao.fetchTagsOfDictionary(word.dictionaryId).firstOrNull { it.tag == name }?.id ?: return false
        this.stateFlow.update { s -> TagEditState(s.entries, s.attached, "", s.renameText, s.loading, s.saving) }
        return this.api.linkWord(ItemId(word.id), TagId(id)).isSuccess
    }

    /** Attaches the tag to the word, or detaches it when it is attached. */
    suspend fun toggleTag(word: RealWordEntry, tag: Tag): Boolean {
        val attached = this.api.daos.tagLinkDao.selectTagIdsOfWord(word.id).contains(tag.id)
        return if (attached) {
            this.api.unlinkWord(ItemId(word.id), TagId(tag.id)).isSuccess
        } else {
            this.api.linkWord(ItemId(word.id), TagId(tag.id)).isSuccess
        }
    }

    suspend fun renameTag(tag: Tag, name: String): Boolean =
        this.api.updateTag(Tag(tag.id, tag.dictionaryId, name, tag.selection)).isSuccess

    /** Deletes the tag with its links to words. */
    suspend fun deleteTag(tag: Tag): Boolean {
        this.api.daos.tagLinkDao.deleteByTagId(tag.id)
        return this.api.deleteTag(tag).isSuccess
    }
}
