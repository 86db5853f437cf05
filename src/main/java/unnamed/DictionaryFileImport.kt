/*
 * Imports the dictionaries of a picked file (ActionFunction 14 launches ImportTask, which
 * calls DictionaryImporter.importFile). The format picks the reader: XLSX (.xlsx and .xls) the
 * workbook codec, JSON the record codec; either gives a map from each dictionary (MapKey: name and
 * the two languages) to its words (Phrase). Each dictionary is stored as a new one with those
 * languages, then its words, and each word's tags (one tag row per distinct tag of the dictionary)
 * linked with it, through the Room API of the importer's database. Returns the number of words
 * stored, or 0 when the import failed (the failure is logged). Reading and writing run on the IO
 * dispatcher.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val IMPORT_TAG = "DictionaryImport"

suspend fun DictionaryImporter.importDictionaries(channel: ReadableChunkChannel, format: ExportFormat): Int =
    withContext(Dispatchers.IO) {
        try {
            val codec: WorkbookWriter = when (format) {
                ExportFormat.XLSX -> XlsWorkbookCodec(null)
                ExportFormat.JSON -> RecordCodec()
            }
            val dictionaries = channel.use { codec.read(it) }
            val daos = (database as? DictionaryHandle)?.context
                ?: throw IllegalStateException("The importer's database gives no dictionary DAOs")
            var stored = 0
            for ((key, words) in dictionaries) {
                key as MapKey
                @Suppress("UNCHECKED_CAST")
                stored += daos.storeDictionary(key.name, key.unknownLanguage.value.id, key.knownLanguage.value.id, words as List<Phrase>)
            }
            stored
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(IMPORT_TAG, "Could not import the picked dictionary file", e)
            0
        }
    }

/**
 * Stores a dictionary with its words, their translations and transcriptions, and their tags (each
 * tag name once per dictionary) through the DAOs; gives the number of words stored. The file import
 * and the server download both store dictionaries this way.
 */
suspend fun DictionaryContext.storeDictionary(name: String, unknownLanguage: String, knownLanguage: String, words: List<Phrase>): Int {
    val api = DictionaryRoomApi(this, 0)
    val dictionaryId = dictionaryDao.insert(name, unknownLanguage, knownLanguage)
    val tagIds = HashMap<String, TagId>()
    for (word in words) {
        val wordId = api.insertWord(dictionaryId, word).getOrThrow()
        for (tag in word.tags.orEmpty()) {
            val tagName = (tag as? TagHolder)?.tag ?: tag.toString()
            val tagId = tagIds[tagName] ?: api.insertTag(dictionaryId, tagName).getOrThrow().also { tagIds[tagName] = it }
            api.linkWord(wordId, tagId).getOrThrow()
        }
    }
    return words.size
}
