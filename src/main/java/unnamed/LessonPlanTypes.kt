/*
 * The lesson setup's plan as SchedulePreviewFlow builds it from a LessonSummary (the counts of a
 * dictionary's words by review state at one moment, as LessonSetupStore.loadSummary gives them):
 * the goals (StudyGoal is Goal), the next review (UpcomingReview), the goal a lesson would take
 * when no lesson mode is open (ExactGoal / OpenGoal), today's progress on new words
 * (DailyProgress), and the settings the plan is built with (DeckConfig, ScheduleSettings).
 * StudyOverview is the plan the goal composables read (LessonGoalState).
 */
package unnamed

import java.time.LocalDate

typealias StudyGoal = Goal

typealias StudyOverview = LessonGoalState

/** The next review: its date and how many days away it is. */
data class UpcomingReview(val date: LocalDate, val interval: Int)

/**
 * A dictionary's words at one moment: all of them, those not yet active (fresh), those whose active
 * level has ended (finished), those due today, those that may be practiced today, the new words
 * answered today, the next review and today's date. SchedulePreviewFlow reads them under its own
 * names.
 */
data class LessonSummary(
    val total: Int,
    val freshCount: Int,
    val finishedCount: Int,
    val dueCount: Int,
    val practicedCount: Int,
    val answeredToday: Int,
    val window: UpcomingReview?,
    val today: LocalDate,
) {
    val totalCount: Int get() = total
    val newCount: Int get() = freshCount
    val reviewCount: Int get() = finishedCount
    val todayReviewCount: Int get() = dueCount
    val earlyReviewCount: Int get() = practicedCount
    val newStudiedToday: Int get() = answeredToday
    val upcoming: UpcomingReview? get() = window
    val day: LocalDate get() = today
}

/** The word count a lesson would take when no lesson mode is open: exactly n, or n or more. */
sealed interface GoalVariant

data class ExactGoal(val count: Int) : GoalVariant

data class OpenGoal(val count: Int) : GoalVariant

/** New words answered today against the daily limit, and whether today's plan is done. */
data class DailyProgress(val studied: Int, val limit: Int, val planDone: Boolean)

/** The lesson modes offered with each goal; items is the list itself. */
class ModeList(val items: List<ModeOption>) : List<ModeOption> by items

/**
 * The limits a plan is built with: the word counts of the two limits free practice chooses from,
 * the two caps a goal is held to, and the lesson modes on offer.
 */
data class DeckConfig(
    val noteLimit: Int,
    val cardLimit: Int,
    val cardCap: Int,
    val noteCap: Int,
    val modes: List<ModeOption>,
)

/** The daily limit of new words, and whether a goal is held to the smaller cap. */
data class ScheduleSettings(val dailyNewLimit: Int, val useMinimumCap: Boolean)

/** The lesson modes the config offers. */
fun goalFilter(config: DeckConfig): ModeList = ModeList(config.modes)
