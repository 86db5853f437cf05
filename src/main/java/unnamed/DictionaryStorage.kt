/*
 * What the Room APIs of local dictionaries (RoomDictionaryDataSource, DictionaryRoomApi,
 * DictionaryCreator) read beside the DAOs of DictionaryContext: the mappers from rows to the app's
 * dictionaries and words, the texts of a word's lists as one column, the names they give rows and
 * values, the words and tags of an import, and the failures they report.
 */
package unnamed

typealias DictionaryName = String

typealias DictionaryDescription = String

typealias TagName = String

/** The id of a tag just inserted. */
typealias NamedTagId = TagId

/** A tag created for an imported dictionary; imported words are linked with it by its text. */
typealias DictionaryList = Tag

typealias LessonWordTagCrossRef = WordTagCrossRef

/** Between the texts of a word's translations (or transcriptions) in their one column. */
private const val TEXT_SEPARATOR = ", "

/** The texts of the list as one dictionary_word column. */
fun List<*>.asText(): String = joinToString(TEXT_SEPARATOR)

fun List<*>.toStorageString(): String = asText()

/** The texts of one dictionary_word column again; a blank column has none. */
fun String.toTextList(): List<String> =
    if (isBlank()) emptyList() else split(TEXT_SEPARATOR).map { it.trim() }.filter { it.isNotEmpty() }

/**
 * A room_dictionaries row built from the data source's names for the codes of its two languages:
 * dictionaryUrl is the words' language, wordsUrl (empty when null) the translations'.
 */
fun DictionaryInfo(id: Long?, name: String, dictionaryUrl: String, wordsUrl: String?): DictionaryInfo =
    DictionaryInfo(id = id, name = name, sourceLanguage = dictionaryUrl, targetLanguage = wordsUrl.orEmpty())

/** Sets a dictionary's name and languages; a null translations' language is stored empty. */
suspend fun DictionaryTransactor.update(id: Long, name: String, dictionaryUrl: String, wordsUrl: String?): Int =
    update(id, name, dictionaryUrl, wordsUrl.orEmpty())

/** A dictionary_word row of an imported word; wordId is the word's text. */
fun RoomLessonWord(
    id: Long?,
    dictionaryId: Long,
    wordId: String,
    fromTranscription: String,
    toTranscription: String,
): DictionaryWord = DictionaryWord(id, dictionaryId, wordId, fromTranscription, toTranscription)

/** A stored imported word with the tags it is linked with. */
data class LessonWord(
    @JvmField val id: Long,
    @JvmField val dictionaryId: Long,
    @JvmField val word: String,
    @JvmField val transcription: String,
    @JvmField val translation: String,
    @JvmField val tags: List<DictionaryList>,
)

fun DictionaryWord.toLessonWord(): LessonWord =
    LessonWord(id ?: 0L, dictionaryId ?: 0L, word, transcription, translation, emptyList())

/**
 * A word of an imported dictionary: its text (wordId), its transcriptions (fromTranscription), its
 * translations (toTranscription) and its tags with their lesson selection.
 */
data class Word(
    @JvmField val wordId: String,
    @JvmField val fromTranscription: List<String>,
    @JvmField val toTranscription: List<String>,
    @JvmField val tags: List<WordTagState>,
) {
    @JvmField
    val text: String = wordId
}

/** A tag of an imported word: its text and whether lessons take (or leave out) its words. */
data class WordTagState(
    @JvmField val tag: String,
    @JvmField val state: DictionarySelection,
)

/** The row ids of inserted words (-1 where the dictionary had the word) and how many were new. */
data class InsertedWords(
    @JvmField val ids: List<Long>,
    @JvmField val count: Int,
)

/** The words of local dictionaries as one DAO: inserting imported ones, deleting a dictionary's. */
class LessonWordDao(private val daos: DictionaryContext) {
    suspend fun insert(words: List<DictionaryWord>): InsertedWords {
        val ids = daos.wordDao.insertAll(words)
        return InsertedWords(ids, ids.count { it != -1L })
    }

    /** Deletes the dictionary's word-tag links, reviews, tags and words. */
    suspend fun deleteByDictionaryId(dictionaryId: Long) {
        daos.wordAndTagsDao.deleteByDictionaryId(dictionaryId)
        daos.reviewDao.deleteByDictionaryId(dictionaryId)
        daos.tagDao.deleteByDictionaryId(dictionaryId)
        daos.wordDao.deleteByDictionaryId(dictionaryId)
    }
}

/**
 * The word ids a lesson takes from a dictionary, by the selection of its tags: a word linked with
 * an EXCLUDED tag is left out, and when the dictionary has SELECTED tags only words linked with one
 * are taken. The two flags ask for words with a word text (exclusive) and with a translation
 * (inclusive). The constructor's query gives the answer choices when they come from all
 * dictionaries (the answersFromAllDict setting): the words of every dictionary with those texts.
 */
class LessonIdsDao(private val database: TransactionDispatcher) {
    suspend fun selectWordIds(dictionaryId: Long, exclusive: Boolean, inclusive: Boolean): List<Long> =
        database.readQuery { connection ->
            connection.queryRows(
                "SELECT W.word_id FROM dictionary_word W WHERE W.id_dict = ? " +
                    "AND NOT EXISTS (SELECT 1 FROM RoomWordAndTags L JOIN room_tags T ON T.id_tag = L.id_tag " +
                    "WHERE L.word_id = W.word_id AND T.selection = 'EXCLUDED') " +
                    "AND (NOT EXISTS (SELECT 1 FROM room_tags T WHERE T.id_dict = W.id_dict AND T.selection = 'SELECTED') " +
                    "OR EXISTS (SELECT 1 FROM RoomWordAndTags L JOIN room_tags T ON T.id_tag = L.id_tag " +
                    "WHERE L.word_id = W.word_id AND T.selection = 'SELECTED')) " +
                    "AND (? = 0 OR TRIM(W.word) <> '') AND (? = 0 OR TRIM(W.translation) <> '') ORDER BY W.word_id",
                listOf(dictionaryId, exclusive, inclusive),
            ) { it.getLong(0) }
        }

    suspend fun selectConstructorWordIds(dictionaryId: Long, exclusive: Boolean, inclusive: Boolean): List<Long> =
        database.readQuery { connection ->
            connection.queryRows(
                "SELECT W.word_id FROM dictionary_word W WHERE (? = 0 OR TRIM(W.word) <> '') " +
                    "AND (? = 0 OR TRIM(W.translation) <> '') ORDER BY W.word_id",
                listOf(exclusive, inclusive),
            ) { it.getLong(0) }
        }
}

val DictionaryContext.lessonDao: LessonIdsDao get() = LessonIdsDao(database)

/** Turns room_dictionaries rows into the app's dictionaries; an unknown language code gives the default. */
object DictionaryMapper {
    fun map(dictionary: DictionaryInfo): MapKey =
        MapKey(
            dictionary.id ?: -1L,
            dictionary.name,
            EnumType.byCode(dictionary.sourceLanguage)?.let { ValueWrapper(it) } ?: ValueWrapper.defaultFirst(),
            EnumType.byCode(dictionary.targetLanguage)?.let { ValueWrapper(it) } ?: ValueWrapper.defaultSecond(),
        )

    fun toDictionary(dictionary: DictionaryInfo): MapKey = map(dictionary)
}

/** Turns dictionary_word rows (with their tags, if read) into the app's words. */
object WordMapper {
    fun map(word: DictionaryWord): RealWordEntry = toWord(WordDetail(word, emptyList()))

    fun toWord(detail: WordDetail): RealWordEntry {
        val word = detail.word
        return RealWordEntry(
            word.id ?: 0L,
            word.dictionaryId ?: 0L,
            word.word,
            word.translation.toTextList(),
            word.transcription.toTextList(),
            detail.tags.map { it.toTag() },
        )
    }
}

val DictionaryContext.lessonWordDao: LessonWordDao get() = LessonWordDao(this)

val DictionaryContext.dictionaryMapper: DictionaryMapper get() = DictionaryMapper

val DictionaryContext.wordMapper: WordMapper get() = WordMapper

/** The language of the dictionary's words, under the name the Room data source reads. */
val MapKey.dictionaryUrl: ValueWrapper get() = unknownLanguage

/** The language of the dictionary's translations, under the name the Room data source reads. */
val MapKey.wordsUrl: ValueWrapper get() = knownLanguage

/** The language of a language choice; its value is the language's code (dictionaryUrl.url.value). */
val ValueWrapper.url: EnumType get() = value

/** The language's ISO 639-1 code, as room_dictionaries stores it. */
val EnumType.value: String get() = id

/** The DAOs and database the data source works on. */
val RoomDictionaryDataSource.database: DictionaryContext get() = databaseHolder

/** The row of a stored word. */
fun RealWordEntry.toRoomWord(): DictionaryWord =
    DictionaryWord(id, dictionaryId, word, transcriptions.asText(), translations.asText())

fun RoomTag.copy(id: Long?): RoomTag = RoomTag.withId(this, id)

fun RoomTag.toDictionaryList(): DictionaryList = toTag()

/** The tag's text, under the name imports match words' tags by. */
val Tag.tag: String get() = name

/** A dictionary with all its words, for export. */
data class DictionaryWithWords(
    @JvmField val dictionary: MapKey,
    @JvmField val words: List<RealWordEntry>,
)

/** A dictionary could not be updated. */
class StorageException(message: String, cause: Throwable?) : Exception(message, cause)

/** A dictionary could not be created. */
class DictionaryCreationException(message: String, cause: Throwable?) : Exception(message, cause)

/** A word could not be stored; code tells why (15: the dictionary has the word already). */
class WordError(message: String, @JvmField val code: Int) : Exception(message)

/** The dictionary to change does not exist. */
class ErrorDetail(message: String?, cause: Throwable?) : Exception(message, cause)

/** Another dictionary already has the name. */
class AlreadyExistsDetail(message: String?, cause: Throwable?) : Exception(message, cause)
