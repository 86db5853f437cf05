/*
 * Serves practice cards from a dictionary lesson's words with no schedule: refresh loads the
 * lesson, load picks a random word with its answer choices (optionCount of them), and readCard
 * only records the answer, so no word ever finishes and the practice goes on until it is left.
 */
package unnamed

class SimpleCardSource(
    private val store: DictionaryLessonWordSource,
    private val optionCount: Int,
) : CardSource {
    private var done = 0
    private var retry = 0

    override suspend fun refresh(): Result<Unit> = store.loadLessonWords()

    override suspend fun readCard(id: ItemId, flag: Boolean): Result<ReviewCard?> {
        store.updateWordStatus(id.value, flag).exceptionOrNull()?.let { return Result.failure(it) }
        if (flag) done++ else retry++
        return Result.success(null)
    }

    override suspend fun prepare(id: ItemId) { }

    override suspend fun load(): Result<Any> {
        val word = store.pickLessonWords(1).getOrElse { return Result.failure(it) }.first()
        val answers = store.loadWordSiblings(word.id, optionCount).getOrElse { return Result.failure(it) }
        val total = store.wordsInLesson.size
        return Result.success(ReviewCardResult(answers, 0, total, false, ReviewProgress(done, total, retry), null))
    }
}
