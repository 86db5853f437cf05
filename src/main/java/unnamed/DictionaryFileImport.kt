/*
 * Imports the dictionaries of a picked file (job 9: ActionFunction 14 launches ImportTask, which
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
            val api = DictionaryRoomApi(daos, 0)
            var stored = 0
            for ((key, words) in dictionaries) {
                key as MapKey
                val dictionaryId = daos.dictionaryDao.insert(
                    key.name,
                    key.unknownLanguage.value.id,
                    key.knownLanguage.value.id,
                )
                val tagIds = HashMap<String, TagId>()
                for (word in words as List<*>) {
                    word as Phrase
                    val wordId = api.insertWord(dictionaryId, word).getOrThrow()
                    stored++
                    for (tag in word.tags.orEmpty()) {
                        val name = tag.toString()
                        val tagId = tagIds[name] ?: api.insertTag(dictionaryId, name).getOrThrow().also { tagIds[name] = it }
                        api.linkWord(wordId, tagId).getOrThrow()
                    }
                }
            }
            stored
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(IMPORT_TAG, "Could not import the picked dictionary file", e)
            0
        }
    }
