/*
 * Wraps Room DAO calls for dictionaries, words, tags and word–tag links, and turns each call into
 * a Kotlin Result. Each suspend method runs its DAO work inside runCatching, maps Room rows to
 * domain objects through the mappers held by daos, passes the Result to checkResult, and logs any
 * failure under the instance's logger tag. createDictionary runs its insert inside a database
 * transaction, and insertWord turns a -1 row id into a failure. observeTags is the only streaming
 * method: it returns a Flow that re-maps the tag list on every emission.
 */
package unnamed

import android.util.Log
import androidx.room.withTransaction
import kotlinx.coroutines.flow.map
import unnamed.DictionarySelection as TagKind
import unnamed.ItemId
import unnamed.ItemId as WordId

/**
 * All DAOs, mappers and the database come from the one shared daos context, so several instances
 * with different kinds all work on the same tables.
 */
class DictionaryRoomApi(val daos: DictionaryContext, kind: Int) {
    // The kind selects which API this instance logs as
    val logger: FeatureTag = when (kind) {
        // Any kind other than 1, 2 or 3, including 0 or a negative value, falls through to the
        // cross-ref tag.
        1 -> FeatureTag("RoomDictionaryCreationApi", 3)
        2 -> FeatureTag("RoomTagsApi", 3)
        3 -> FeatureTag("RoomWordsApi", 3)
        else -> FeatureTag("RoomCrossRefsApi", 3)
    }

    suspend fun selectAllDictionariesWithWords(): Result<List<DictionaryWithWords>> =
        runCatching {
            // Each entry destructures into a dictionary template and its list of words, so an
            // empty table yields an empty list rather than a failure.
            val wordsGroupedByDictionary = daos.dictionaryDao.fetchWordsByDictionary()
            wordsGroupedByDictionary.map { (template, words) ->
                val dictionary = daos.dictionaryMapper.toDictionary(template)
                DictionaryWithWords(
                    dictionary,
                    words.map { daos.wordMapper.toWord(it) },
                )
            }
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not select all dictionaries with their words", it) }

    suspend fun selectAllWordsOfDictionary(dictionary: DictionaryId) =
        runCatching {
            // Every word row is mapped through wordMapper, so a mapping exception fails the whole
            // list and none of the words are returned.
            daos.wordTagDao.allWordsOfDictionary(dictionary).map { daos.wordMapper.toWord(it) }
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not select all words of dictionary $dictionary", it) }

    suspend fun selectTagsOfDictionary(dictionary: DictionaryId): Result<List<Tag>> =
        runCatching {
            daos.tagDao.fetchTagsOfDictionary(dictionary).map { it.toTag() }
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not select tags of dictionary $dictionary", it) }

    suspend fun selectWord(word: WordId) =
        runCatching {
            // first() throws when no row matches the id, so an unknown word comes back as a failed
            // Result rather than as null.
            val wordSelected = daos.wordTagDao.selectWordById(word).first()

            daos.wordMapper.toWord(wordSelected)
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not select word $word", it) }

    suspend fun selectWordsOnPage(
        dictionary: DictionaryId,
        page: PageIndex,
        query: String,
        searchKey: WordsSearchKey,
        sort: WordsSort,
    ) =
        runCatching {
            // Paging, filtering by query and searchKey, and ordering by sort are all left to the
            // DAO query; this method only maps the rows it returns.
            daos.wordTagDao.selectWordsOnPage(dictionary, page, query, searchKey, sort).map { daos.wordMapper.toWord(it) }
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not select words of dictionary $dictionary on page $page", it) }

    suspend fun createDictionary(name: DictionaryName, description: DictionaryDescription, imageUri: String): Result<DictionaryId> {
        // The trimmed name is used both for the insert and for the log and exception messages.
        val newName = name.trim()
        return runCatching {
            // An insert error is caught by the inner runCatching and returned as that Result. The
            // outer getOrElse only sees failures from the transaction itself, which it logs and
            // wraps in DictionaryCreationException.
            daos.database.withTransaction {
                runCatching { daos.dictionaryDao.insert(newName, description, imageUri) }
            }
        }
            .also { it.checkResult() }
            .getOrElse { error ->
                Log.e(logger.tag, "Could not create dictionary $newName", error)
                Result.failure(DictionaryCreationException("Could not create dictionary $newName", error))
            }
    }

    suspend fun updateWord(item: RealWordEntry): Result<Unit> =
        runCatching {
            daos.wordDao.update(item.toRoomWord())
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not update word ${item.word}", it) }

    suspend fun deleteWords(items: List<RealWordEntry>): Result<Unit> =
        runCatching {
            // All entries are deleted in a single DAO call, so an empty list still reaches the
            // DAO.
            daos.wordDao.delete(items.map { it.toRoomWord() })
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not delete ${items.size} words", it) }

    suspend fun insertWord(dictionary: DictionaryId, item: Phrase): Result<ItemId> =
        runCatching {
            // The row id that the insert returns becomes the new ItemId, so callers get a usable
            // id only on the success branch below.
            daos.wordDao.insert(
                RoomWord(
                    null,
                    dictionary,
                    item.value,
                    item.spell.asText(),
                    item.translation.asText(),
                ),
            )
        }
            .also { it.checkResult() }
            .fold(
                onSuccess = { newIndex ->
                    // -1 means the word was not inserted
                    if (newIndex == -1L) {
                        Result.failure(WordError("Dictionary $dictionary already has the word", 15))
                    } else {
                        Result.success(ItemId(newIndex))
                    }
                },
                onFailure = { error ->
                    Log.e(logger.tag, "Could not insert a word into dictionary $dictionary", error)
                    Result.failure(error)
                },
            )

    /**
     * The Long that insertCrossRef returns is passed to the caller unchanged.
     */
    suspend fun linkWord(word: WordId, tag: TagId): Result<Long> =
        runCatching {
            daos.wordTagDao.insertCrossRef(WordTagCrossRef(word, tag))
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not link word $word with tag $tag", it) }

    suspend fun unlinkWord(word: WordId, tag: TagId): Result<Unit> =
        runCatching {
            daos.wordTagDao.deleteCrossRef(WordTagCrossRef(word, tag))
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not unlink word $word from tag $tag", it) }

    suspend fun insertTag(dictionary: DictionaryId, name: TagName): Result<NamedTagId> =
        runCatching {
            // A new tag always starts as TagKind.NONE, whatever kind the caller may want later.
            val insertionId = daos.tagDao.add(
                RoomTag(null, dictionary, name, TagKind.NONE),
            )
            NamedTagId(insertionId)
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not insert tag $name into dictionary $dictionary", it) }

    /**
     * There is no runCatching here, so DAO or mapping errors reach whoever collects the Flow, and
     * nothing is logged.
     */
    fun observeTags(dictionary: DictionaryId) =
        daos.tagDao.observeTagsOfDictionary(dictionary).map { tags -> tags.map { it.toTag() } }

    suspend fun updateTag(item: Tag): Result<Unit> =
        runCatching {
            daos.tagDao.update(item.toRoomTag())
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not update tag ${item.id}", it) }

    suspend fun deleteTag(item: Tag): Result<Unit> =
        runCatching {
            daos.tagDao.delete(item.toRoomTag())
        }
            .also { it.checkResult() }
            .onFailure { Log.e(logger.tag, "Could not delete tag ${item.id}", it) }
}
