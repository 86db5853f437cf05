/*
 * Turns the Room DAOs held by DictionaryContext into suspend operations on dictionaries, lesson
 * words, tags and word lookups. Most methods wrap their work in runCatching, log failures with
 * Log.e under the tag picked by variant, and return a Result. insertLessonWords and
 * saveWordSelections do not catch anything, so their exceptions reach the caller. Writes that
 * touch several rows or tables run inside database.withTransaction. observeDictionaryChanges
 * returns the DAO's stream with each list mapped through dictionaryMapper.
 */
package unnamed

import android.util.Log
import androidx.room.withTransaction
import kotlinx.coroutines.flow.map
import unnamed.DictionarySelection as TagType

/**
 * Класс, выполняющий действия над Room
 */
class RoomDictionaryDataSource(databaseHolder: DictionaryContext, variant: Int) {

    val databaseHolder = databaseHolder
    /**
     * variant 1 picks the lesson-words tag; every other value, including 0, picks the dictionaries
     * tag. Only the tag is used here, as the Log.e tag.
     */
    val logger = when (variant) {
        1 -> FeatureTag("RoomLessonWordsApi", 3)

        else -> FeatureTag("RoomDictionariesApi", 3)
    }


    /**
     * The delete rebuilds a DictionaryInfo from the key's fields because the DAO delete takes an
     * entity. The lesson words are deleted before the dictionary row, and both deletes share one
     * transaction.
     */
    suspend fun deleteDictionary(dictionary: MapKey) = runCatching {
        val entity = DictionaryInfo(
            id = dictionary.id,
            name = dictionary.name,
            dictionaryUrl = dictionary.dictionaryUrl.url.value,
            wordsUrl = dictionary.wordsUrl.url.value
        )
        val dictionaryId = dictionary.id
        databaseHolder.database.withTransaction {
            databaseHolder.lessonWordDao.deleteByDictionaryId(dictionaryId)
            databaseHolder.dictionaryDao.delete(entity)
        }
    }.onFailure { cause ->
        Log.e(logger.tag, "Could not delete dictionary ${dictionary.id}", cause)
    }

    /**
     * Вставка словаря с заданными полями
     */
    suspend fun insertDictionary(name: String, dictionaryUrl: String, wordsUrl: String?) =
        runCatching {
            // With id = null the DAO assigns the key, and the returned row id is wrapped in
            // DictionaryId.
            val entity = DictionaryInfo(
                id = null, name = name, dictionaryUrl = dictionaryUrl, wordsUrl = wordsUrl
            )
            DictionaryId(
                databaseHolder.dictionaryDao.insert(entity)
            )
        }.onFailure { cause ->
            Log.e(logger.tag, "Could not insert dictionary $name", cause)
        }

    /**
     * Вставка нескольких словарей в одной транзакции
     */
    suspend fun insertDictionaries(entities: List<DictionaryInfo>) = runCatching {
        databaseHolder.database.withTransaction {
            // The Result holds the size of the list that insertAll returns.
            databaseHolder.dictionaryDao.insertAll(entities).size
        }
    }.onFailure { cause ->
        Log.e(logger.tag, "Could not insert ${entities.size} dictionaries", cause)
    }

    /**
     * Вставка слов словаря и их связей со списками
     * Может выбрасывать исключения
     */
    suspend fun insertLessonWords(
        dictionaryId: Long, words: List<Word>, dictionaryLists: List<DictionaryList>
    ): Int {
        // Lesson words and tag cross-refs are written by two separate DAO calls, and no
        // transaction is opened in this method.
        val entities = words.map {
            RoomLessonWord(
                id = null,
                dictionaryId = dictionaryId,
                wordId = it.wordId,
                fromTranscription = it.fromTranscription.toStorageString(),
                toTranscription = it.toTranscription.toStorageString()
            )
        }
        val insertResult = databaseHolder.lessonWordDao.insert(entities)
        // Ids are paired with entities by index, so this relies on insertResult.ids being in the
        // same order as entities.
        val lessonWords = insertResult.ids.mapIndexed { index, id ->
            entities[index].copy(id = id).toLessonWord()
        }

        // Each tag resolves to the first DictionaryList with an equal tag, and tags with no match
        // are dropped. For example, word tags [a, b] with only a list for a give one cross-ref.
        val taggedLessonWords = lessonWords.mapIndexed { index, lessonWord ->
            val word = words[index]
            val tags = word.tags
                .mapNotNull { wordTag ->
                    dictionaryLists
                        .find { it.tag == wordTag.tag }
                }
            lessonWord.copy(tags = tags)
        }
        val crossRefs = taggedLessonWords.flatMap { lessonWord ->
            lessonWord.tags.map { LessonWordTagCrossRef(lessonWord.id, it.id) }
        }

        databaseHolder.wordDao.insertTagCrossRefs(crossRefs)
        // This returns the DAO's count of inserted words, not the number of cross-refs.
        return insertResult.count
    }

    /**
     * Проверка, есть ли другой словарь (с другим id) с таким же именем
     */
    suspend fun hasDuplicateName(name: String, id: DictionaryId?) = runCatching {
        val dictionaries = databaseHolder.dictionaryDao.getAll()
        // When id is null, every row with the same name counts as a duplicate. When id is given,
        // that row is skipped, so keeping a dictionary's own name is not a duplicate.
        dictionaries.any { it.id != id?.value && it.sameName(name) }
    }.onFailure { cause ->
        Log.e(logger.tag, "Could not check dictionary name $name", cause)
    }

    fun observeDictionaryChanges() = databaseHolder.dictionaryDao.observeAll()
        .map { dictionaries -> dictionaries.map(databaseHolder.dictionaryMapper::map) }

    /**
     * Выборка слов по их id
     */
    suspend fun selectWordsByIds(ids: List<ItemId>) = runCatching {
        // An empty id list returns at once without a query.
        if (ids.isEmpty()) {
            emptyList()
        } else {
            databaseHolder.wordDao.selectByIds(ids.map(ItemId::value))
                .map(databaseHolder.wordMapper::map)
        }
    }.onFailure { cause ->
        Log.e(logger.tag, "Could not select ${ids.size} words by ids", cause)
    }

    /**
     * Выборка id слов словаря по фильтру
     */
    suspend fun selectLessonWordIds(filter: LessonFilter) = runCatching {
        // isConstructor only chooses which DAO query runs; both queries get the same three
        // arguments.
        val wordIds = if (filter.isConstructor) {
            databaseHolder.lessonDao.selectConstructorWordIds(
                filter.dictionaryId,
                filter.exclusive,
                filter.inclusive
            )
        } else {
            databaseHolder.lessonDao.selectWordIds(
                filter.dictionaryId,
                filter.exclusive,
                filter.inclusive
            )
        }
        wordIds.map(::ItemId)
    }.onFailure { cause ->
        Log.e(logger.tag, "Could not select lesson word ids of dictionary ${filter.dictionaryId}", cause)
    }

    /**
     * Выборка словаря
     */
    suspend fun selectDictionary(id: Long) = runCatching {
        // first() throws when there is no element. runCatching turns that into a logged failure.
        databaseHolder.dictionaryDao.selectById(id).first()
            .let(databaseHolder.dictionaryMapper::map)
    }.onFailure { cause ->
        Log.e(logger.tag, "Could not select dictionary $id", cause)
    }

    /**
     * Обновление записи словаря под определенным id
     */
    suspend fun updateDictionary(
        id: Long, name: String, dictionaryUrl: String, wordsUrl: String?
    ) = runCatching {
        // The inner runCatching catches DAO errors inside the transaction block. Such errors come
        // back as the inner Result, without logging or a StorageException. Only errors from
        // withTransaction itself reach getOrElse and are logged and wrapped.
        databaseHolder.database.withTransaction {
            runCatching {
                databaseHolder.dictionaryDao.update(id, name, dictionaryUrl, wordsUrl)
            }
        }
    }.getOrElse { cause ->
        Log.e(logger.tag, "Could not update dictionary $id", cause)
        Result.failure(StorageException("Could not update dictionary $id", cause))
    }

    /**
     * Сохранение тегов слов словаря с их состоянием выбора
     */
    suspend fun saveWordSelections(
        dictionaryId: Long,
        words: List<Word>
    ) = words.flatMap { word ->
        val roomTags = word.tags.map {
            val tag = it.tag
            // Ordinals 0, 1 and 2 map to NONE, SELECTED and EXCLUDED; any other ordinal throws.
            val tagType = when (it.state.ordinal) {
                0 -> TagType.NONE
                1 -> TagType.SELECTED
                2 -> TagType.EXCLUDED
                else -> throw NoWhenBranchMatchedException()
            }
            RoomTag(null, dictionaryId, tag, tagType)
        }.distinctBy { it.tag }
        // Returned ids are matched to roomTags by index. Results from all words are flattened into
        // one list.
        databaseHolder.tagDao.insert(roomTags)
            .mapIndexed { index, id -> roomTags[index].copy(id = id) }
            .map { it.toDictionaryList() }
    }
}
