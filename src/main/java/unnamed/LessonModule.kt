/*
 * The lessons' part of the object graph. setupFactory is the LessonHolder the root
 * child factory builds the lesson setup with (ComponentFactories.b): a LessonSetupComponent over a
 * LessonSetupStore on the selected dictionary (the UserSettings' selected id), kept in the child
 * context's instance keeper. lessonDependencies is the lesson screens' Factory5
 * (ComponentFactories.c): the coroutine Feature, the lesson data sources (Repository: the Room
 * lesson words API and the answer statistics over word_review), the settings and a dictionary's
 * review schedule. The Room data source is adapted to LessonWordsApi, whose calls it has.
 */
package unnamed

import java.time.ZoneId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

object LessonModule {
    /** The lesson setup factory over the database and the settings. */
    @JvmStatic
    fun setupFactory(database: () -> DictionaryContext, settings: UserSettings): LessonHolder =
        LessonHolder { context -> LessonSetupComponent.kept(context, database, settings) }

    /** The lesson screens' dependencies. */
    @JvmStatic
    fun lessonDependencies(database: () -> DictionaryContext, settings: UserSettings): Factory5 =
        Factory5(
            Feature.create(),
            Factory2 { lessonData(database()) },
            ServiceProvider(settings),
            { id: Any? -> RetryDelayer(DictionarySchedule(database(), id as DictionaryId)) },
        )

    /** The lesson data sources of the database. */
    @JvmStatic
    fun lessonData(context: DictionaryContext): Repository =
        Repository(null, context.wordDao, RoomLessonWords(RoomDictionaryDataSource(context, 1)), ReviewStatisticsApi(context.reviewDao))
}

/** The Room data source's lesson word queries as LessonWordsApi. */
class RoomLessonWords(private val source: RoomDictionaryDataSource) : LessonWordsApi {
    override suspend fun selectLessonWordIds(filter: WordQuery): Result<List<ItemId>> = source.selectLessonWordIds(filter)

    override suspend fun selectWordsByIds(ids: List<ItemId>): Result<List<RealWordEntry>> = source.selectWordsByIds(ids)
}

/** The selected dictionary of the settings as a value source the store observes. */
class SelectedDictionarySource(private val settings: UserSettings) : FlowSource() {
    @Suppress("UNCHECKED_CAST")
    override val flow: kotlinx.coroutines.flow.Flow<Any?> get() = settings.b.r as kotlinx.coroutines.flow.Flow<Any?>

    override fun getValue(): Any? = settings.b.r.value
}

/**
 * The lesson setup component (createLessonSetupComponent): the store, and the plan drawn from its
 * availability through SchedulePreviewFlow with the goal the user picked (selectedGoal; null
 * keeps the suggested one). plan is null while no dictionary is chosen or its plan is loading.
 */
class LessonSetupComponent(
    @JvmField val store: LessonSetupStore,
    @JvmField val settings: UserSettings,
    private val database: () -> DictionaryContext,
) : LifecycleHolder, mh4 {
    @JvmField
    val selectedGoal: MutableStateFlow<Goal?> = MutableStateFlow(null)

    @JvmField
    val plan: StateFlow<LessonGoalState?> =
        combine(store.combinedAvailability.flow, selectedGoal) { availability, goal -> planOf(availability as LessonAvailability?, goal) }
            .stateIn(store, SharingStarted.Eagerly, null)

    /** The dictionary the plan is for. */
    val dictionaryId: DictionaryId? get() = (store.combinedAvailability.value as LessonAvailability?)?.dictionaryId

    fun selectGoal(goal: Goal) {
        selectedGoal.value = goal
    }

    /**
     * The selected dictionary's tags with their lesson choice (room_tags.selection): the
     * lesson words are those of the SELECTED tags, when there are any, less those of EXCLUDED ones.
     */
    @JvmField
    val tags: StateFlow<List<RoomTag>> =
        (settings.b.r as kotlinx.coroutines.flow.Flow<Any?>).flatMapLatest { id ->
            if (id is DictionaryId) database().tagDao.observeTagsOfDictionary(id) else flowOf(emptyList())
        }.stateIn(store, SharingStarted.Eagerly, emptyList())

    /** Turns the tag's choice over (none, then only its words, then without its words) and reads the plan again. */
    fun cycleTag(tag: RoomTag) {
        val next = when (tag.selectionType) {
            DictionarySelection.NONE -> DictionarySelection.SELECTED
            DictionarySelection.SELECTED -> DictionarySelection.EXCLUDED
            else -> DictionarySelection.NONE
        }
        store.launch {
            database().tagDao.update(RoomTag(tag.id, tag.dictionaryId, tag.tag, next))
            refresh()
        }
    }

    /** Reads the dictionary's plan again (the setup shows again after a lesson). */
    fun refresh() {
        store.actions.trySend(Unit)
    }

    /**
     * The plan of a loaded summary: the goals with their counts (the lesson modes on offer with
     * each: find the word, find the translation, the two quick repeats and matching, which the
     * lessons have for every goal but new words), the goal picked, the next review and today's
     * progress on new words against the daily limit (the words per session).
     */
    private suspend fun planOf(availability: LessonAvailability?, goal: Goal?): LessonGoalState? {
        val ready = availability?.details as? AvailabilityChange.Ready ?: return null
        val plan = preview(ready, true) ?: return null
        val picked = if (goal == null || plan.options.none { (it as GoalOption).goal == goal }) plan.selectedGoal else goal
        val shown = if (picked == Goal.LEARN_NEW) preview(ready, false) ?: return null else plan
        if (picked == shown.selectedGoal) return shown
        return LessonGoalState(shown.options, picked, shown.reviewEarly, shown.reviewToday, shown.upcoming, shown.day, shown.goalVariant, shown.dailyGoal)
    }

    /** The plan SchedulePreviewFlow makes of the summary, with matching on offer or not. */
    private suspend fun preview(ready: AvailabilityChange.Ready, matching: Boolean): LessonGoalState? {
        val perSession = (settings.h.r.value as Number).toInt()
        val modes = listOf(
            ModeOption(AttemptKind.FIND_WORD, true, true),
            ModeOption(AttemptKind.FIND_TRANSLATION, true, false),
            ModeOption(AttemptKind.QUICK_WORD, true, false),
            ModeOption(AttemptKind.QUICK_TRANSLATION, true, false),
            ModeOption(AttemptKind.MATCHING, matching, false),
        )
        var built: Result<LessonGoalState>? = null
        val collector = FlowCollector<Result<LessonGoalState>> { built = it }
        SchedulePreviewFlow(collector, DeckConfig(perSession, perSession, perSession, perSession, modes), ScheduleSettings(perSession, false), false)
            .emit(Result.success(ready.summary))
        return built?.getOrNull()
    }

    /** Kept in the instance keeper: its destruction closes the store. */
    override fun a() {
        store.close()
    }

    companion object {
        /** The component kept in context's instance keeper, made on first use. */
        @JvmStatic
        fun kept(context: eu1, database: () -> DictionaryContext, settings: UserSettings): LessonSetupComponent {
            val owner = context.i()
            val found = owner.r[LessonSetupComponent::class.java]
            if (found is LessonSetupComponent) return found
            val data = LessonModule.lessonData(database())
            val context2 = database()
            val repository = DictionaryRepositoryHolder(LessonWordIds(data.wordDao), LessonProgress(context2.reviewDao))
            val store = LessonSetupStore(repository, SelectedDictionarySource(settings), Navigation(0), AppClock, RetryPolicy(ZoneId.systemDefault()))
            val component = LessonSetupComponent(store, settings, database)
            owner.p(LessonSetupComponent::class.java, component)
            return component
        }
    }
}
