/*
 * Serves the cards of a learn-new lesson as SimpleCardSource does, over a portion of new words: up
 * to batchSize of the lesson's words that have no schedule state yet. readCard also gives the
 * answered word's new schedule state.
 */
package unnamed

class NewCardSource(
    store: DictionaryLessonWordSource,
    private val remote: RetryDelayer,
    optionCount: Int,
    private val batchSize: Int,
) : SimpleCardSource(store, optionCount) {
    override suspend fun portion(): Result<List<ItemId>> {
        val ids = store.wordsInLesson
        val states = remote.loadStates(ids).getOrElse { return Result.failure(it) }
        // Words with a schedule state have been learnt before; the others are new (a word not yet
        // at an active level, as LessonSetupStore counts the fresh ones).
        return Result.success(ids.filter { states[it].let { s -> s == null || s is BackoffStep || s is BackoffDelay } }.take(batchSize))
    }

    override suspend fun readCard(id: ItemId, flag: Boolean): Result<ReviewCard?> {
        super.readCard(id, flag).exceptionOrNull()?.let { return Result.failure(it) }
        val state = remote.loadStates(listOf(id)).getOrElse { return Result.success(null) }[id]
        return Result.success(state?.let { ReviewCard(it, null, remote.config(), true) })
    }
}
