/*
 * What preloadWordsOnDispatcher works with: a source of word updates (WordSource), the scope that
 * preloads one value (WordScope) and the repository the preload syncs through (SyncRepository).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface WordSource {
    val updates: Flow<Any?>
}

interface SyncRepository

interface WordScope {
    suspend fun preload(value: Any, repository: SyncRepository)
}
