/*
 * Turns each card-state result into a study overview and passes it to the wrapped collector, and a
 * failed result goes through unmapped because only the success value is transformed. For each
 * state it picks a suggested goal and builds the three goal options with only that one flagged. It
 * then adds the optional early, today and upcoming entries, a goal variant from the deck limits,
 * and the daily new-card progress.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LessonSummary as CardState

class SchedulePreviewFlow(
    private val upstream: FlowCollector<Result<StudyOverview>>,
    private val deckConfig: DeckConfig,
    private val scheduleSettings: ScheduleSettings,
    private val useFuzz: Boolean,
) : FlowCollector<Result<CardState>> {
    override suspend fun emit(value: Result<CardState>) {
        val mapped: Result<StudyOverview> = value.map { state ->
            val desiredRetention = scheduleSettings.dailyNewLimit
            val useMinimumCap = scheduleSettings.useMinimumCap
            val noteLimit = deckConfig.noteLimit
            val cardLimit = deckConfig.cardLimit
            val newCount = state.newCount
            val reviewCount = state.reviewCount
            val filter = goalFilter(deckConfig)
            // True while the cards studied today are below desiredRetention, which holds the daily
            // new limit; for example, 5 studied against a limit of 10 still allows new cards.
            val learningNewCardDue = state.newStudiedToday < desiredRetention
            // Reviews come first; new cards are only suggested while today's limit is not reached.
            val kException = when {
                reviewCount > 0 -> StudyGoal.REVIEW
                newCount > 0 && learningNewCardDue -> StudyGoal.LEARN_NEW
                else -> null
            }
            val noReviews = reviewCount == 0
            val noCards = state.totalCount == 0
            val reviewOption = GoalOption(StudyGoal.REVIEW, reviewCount, filter, kException == StudyGoal.REVIEW)
            val learnNewOption = GoalOption(StudyGoal.LEARN_NEW, newCount, filter, kException == StudyGoal.LEARN_NEW)
            // Free practice offers the larger of the two deck limits; for example, a card limit of
            // 20 and a note limit of 50 give 50.
            val freePracticeOption = GoalOption(StudyGoal.FREE_PRACTICE, maxOf(cardLimit, noteLimit), filter, kException == StudyGoal.FREE_PRACTICE)
            val options = listOf(reviewOption, learnNewOption, freePracticeOption)
            // When nothing is suggested, free practice is selected, but its option is never
            // flagged as suggested because kException is never FREE_PRACTICE.
            val selectedGoal = kException ?: StudyGoal.FREE_PRACTICE
            // Early reviews are offered only when no review is due now.
            val earlyCount = if (noReviews) state.earlyReviewCount else 0
            val reviewEarly = if (earlyCount > 0) GoalOption(StudyGoal.REVIEW_EARLY, earlyCount, filter, false) else null
            val todayCount = state.todayReviewCount
            val reviewToday = if (todayCount > 0) GoalOption(StudyGoal.REVIEW_TODAY, todayCount, filter, false) else null
            val upcoming = state.upcoming
            // An upcoming review is shown only when nothing is due now and the state carries one.
            val upcomingReview = if (noReviews && upcoming != null) {
                val date = upcoming.date
                val interval = upcoming.interval
                UpcomingReview(
                    date,
                    interval,
                )
            } else {
                null
            }
            val day = state.day
            val consideredReviewCard = maxOf(cardLimit, noteLimit)
            // A goal variant is built only when the deck filter has no items. Without fuzz it is
            // exact at the larger limit. With fuzz, a zero limit gives an open goal of 0, the
            // minimum cap gives an exact goal at the smaller cap, and otherwise the goal is open
            // at the larger limit.
            val fuzzFactor = if (goalFilter(deckConfig).items.isEmpty()) {
                if (!useFuzz) {
                    ExactGoal(consideredReviewCard)
                } else if (consideredReviewCard == 0) {
                    OpenGoal(0)
                } else if (useMinimumCap) {
                    ExactGoal(minOf(deckConfig.cardCap, deckConfig.noteCap))
                } else {
                    OpenGoal(consideredReviewCard)
                }
            } else {
                null
            }
            StudyOverview(
                options,
                selectedGoal,
                reviewEarly,
                reviewToday,
                upcomingReview,
                day,
                fuzzFactor,
                DailyProgress(
                    state.newStudiedToday,
                    desiredRetention,
                    kException == null && !noCards,
                ),
            )
        }
        // Emits in the caller's coroutine, so a slow downstream collector holds up this emit.
        upstream.emit(mapped)
    }

}
