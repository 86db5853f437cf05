/*
 * Exports every local dictionary to a created file (the export picker's result reaches
 * ActionRouter 26, which hands the document's sink to ExcelComponent.exportTo). CaseDispatcher 6
 * reads the dictionaries with their words and the words' tags (room_dictionaries joined with
 * dictionary_word; WordLoader fills the tags); each dictionary becomes a MapKey (its id, name and
 * languages) with its words as Phrases (translations and transcriptions split from their columns,
 * tags as TagEntry), written by the workbook codec (XLSX; its header's titles formatted by
 * themeProvider) or the record codec (JSON), which close the sink. Returns the number of
 * dictionaries written, or -1 when the export failed (the failure is logged). Runs on the IO
 * dispatcher.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val EXPORT_TAG = "DictionaryExport"

suspend fun exportDictionaries(database: DatabaseHandle, sink: OutputStreamHandle, format: FileFormat, themeProvider: XmlFactoryProvider): Int =
    withContext(Dispatchers.IO) {
        try {
            val daos = (database as? DictionaryHandle)?.context
                ?: throw IllegalStateException("The export's database gives no dictionary DAOs")
            @Suppress("UNCHECKED_CAST")
            val rows = daos.uploadLinkDao.dispatcher.readQuery { CaseDispatcher(6, WordLoader()).invoke(it) } as Map<DictionaryInfo, List<WordDetail>>
            val sheets = LinkedHashMap<Any, Any>()
            for ((info, words) in rows) {
                val key = MapKey(
                    info.id ?: 0L,
                    info.name,
                    EnumType.byCode(info.unknownLanguageCode)?.let { ValueWrapper(it) } ?: ValueWrapper.defaultFirst(),
                    EnumType.byCode(info.knownLanguageCode)?.let { ValueWrapper(it) } ?: ValueWrapper.defaultSecond(),
                )
                sheets[key] = words.map {
                    Phrase(it.word.word, it.word.translation.toTextList(), it.word.transcription.toTextList(), it.tags.map { tag -> TagEntry(tag.tag) })
                }
            }
            val codec: WorkbookWriter = when (format) {
                FileFormat.XLSX -> XlsWorkbookCodec(themeProvider)
                FileFormat.JSON -> RecordCodec()
            }
            codec.write(sheets, sink)
            sheets.size
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(EXPORT_TAG, "Could not export the dictionaries", e)
            -1
        }
    }
