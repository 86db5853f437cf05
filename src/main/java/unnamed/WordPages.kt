/*
 * A dictionary's words as a flow, page by page, from the word list's data sources (the paged words
 * flow ActionHandler's default kind builds for a WordsViewModel): after each page the words loaded
 * so far, until a page comes back short.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun DataSources.wordPages(dictionaryId: DictionaryId, pageSize: Int = 50): Flow<List<WordEntry>> = flow {
    val key = WordsQuery(dictionaryId, "", null)
    val words = ArrayList<WordEntry>()
    var index = 0
    while (true) {
        val page = loadPage(key, PageIndex(index, pageSize))
        words += page
        emit(words.toList())
        if (page.size < pageSize) {
            break
        }
        index++
    }
}
