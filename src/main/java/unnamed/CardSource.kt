/*
 * A source of lesson cards: refresh loads the lesson, readCard records the answer for a card and
 * gives its new state, prepare readies a card before it is shown, and load gives the next card to
 * show or, when none is left, the lesson's summary.
 */
package unnamed

interface CardSource {
    suspend fun refresh(): Result<Unit>

    suspend fun readCard(id: ItemId, flag: Boolean): Result<ReviewCard?>

    suspend fun prepare(id: ItemId)

    suspend fun load(): Result<Any>
}
