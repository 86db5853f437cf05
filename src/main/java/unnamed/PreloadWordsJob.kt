/*
 * Collects every non-null value from a WordSource's updates on the main dispatcher and passes each
 * one, together with the repository, to the WordScope's preload.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

suspend fun WordSource.preloadWordsOnDispatcher(
    stateAccessor: WordScope,
    repository: SyncRepository
): Unit = withContext(Dispatchers.Main.immediate) { preloadWords(stateAccessor, repository) }

private suspend fun WordSource.preloadWords(stateAccessor: WordScope, repository: SyncRepository) {
    updates.filterNotNull().collect { value ->
        stateAccessor.preload(value, repository)
    }
}
