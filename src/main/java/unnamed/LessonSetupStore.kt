/*
 * Holds the lesson setup feature's state and work on a main-dispatcher scope, which close cancels.
 * Construction passes the availability source through a mapper and keeps a mutable copy, then
 * combines the mapped and mutable sources. It also starts the feature with the actions channel as
 * its input and collects the feature's output into StoreEffects on this scope. loadSummary reads
 * words, answers and results from the repository and counts their review states at a single
 * moment.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.time.Clock
import kotlinx.coroutines.channels.Channel

class LessonSetupStore(
    val repository: DictionaryRepositoryHolder,
    initialAvailability: ValueSource,
    val navigation: Navigation,
    val timeSource: TimeSource,
    val retryPolicy: RetryPolicy,
) : CloseableScope {

    val scopeHolder: ScopeHolder = ScopeHolder(CoroutineScope(Dispatchers.Main))
    val clock: Clock = Clock.System
    val featureTag: FeatureTag = FeatureTag("LessonSetupFeature", 3)
    val actions: Channel<Any?> = Channel(Channel.CONFLATED)
    val availabilityState: MutableValueSource
    val combinedAvailability: ActivityDiscoveryStats

    init {
        val mappedAvailability = mapSource(initialAvailability, AvailabilityMapper(3))
        // The mutable source starts from the mapped source's current value, so both combined
        // sources begin with the same value.
        availabilityState = mutableSourceOf(mappedAvailability.source.currentValue())
        val sources = arrayOf<ValueSource>(mappedAvailability, availabilityState)
        val combiner = SourceCombiner(sources, 11)
        // Arrays.copyOf with length 2 copies both sources into a separate array for FlowCombiner,
        // leaving the original array with SourceCombiner.
        val flows: Array<out SourceNode> = Arrays.copyOf(sources, 2)
        combinedAvailability = ActivityDiscoveryStats(combiner, FlowCombiner(flows, 11))
        val feature = runFeature(
            mappedAvailability,
            ChannelSource(actions),
            featureTag,
            FeatureFunctionRef(
                1,
                this,
                LessonSetupStore::class.java,
                "observeDictionaryAvailability",
                "observeDictionaryAvailability(Lcom/example/astralearner/features/lessonsetup/impl/setup/model/LessonAvailabilityState;)Lkotlinx/coroutines/flow/Flow;",
                0,
                24
            )
        )
        collectIn(EachFlow(feature, StoreEffects(this, null, 9), 2), this)
    }

    override fun close() {
        val holder = scopeHolder
        cancelScope(holder, null)
    }

    /**
     * Returns the first repository failure unchanged and stops at that step. Otherwise it
     * summarises every word of lessonId at one clock reading, so all counts share the same now and
     * today. Words with no recorded answers get an empty answer list. freshCount counts words in
     * step or delay states, finishedCount counts those in a result state, and answeredToday counts
     * result moments that fall on today.
     */
    suspend fun loadSummary(lessonId: Long): Result<LessonSummary> {
        val now = clock.now()
        val words = repository.words.load(LessonLookup(lessonId, false, true, true))
            .getOrElse { return Result.failure(it) }
        val answers = repository.progress.answersFor(words)
            .getOrElse { return Result.failure(it) }
        val results = repository.progress.resultsFor(lessonId)
            .getOrElse { return Result.failure(it) }
        val policy = retryPolicy
        val today = dayOf(now, policy)
        val states = words.associateWith { word -> stateOf(answers[word] ?: emptyList(), now, policy) }
        val practicedCount = words.count { word ->
            isPracticedOn(states.getValue(word), answers[word] ?: emptyList(), today, policy)
        }
        val dueCount = words.count { word ->
            isDueOn(states.getValue(word), answers[word] ?: emptyList(), today, policy)
        }
        val answeredToday = results.values.count { moment -> dayOf(moment, policy) == today }
        val total = words.size
        val freshCount = states.values.count { it is BackoffStep || it is BackoffDelay }
        val finishedCount = states.values.count { it is BackoffResult }
        val window = nextWindow(states.values)
        return Result.success(
            LessonSummary(total, freshCount, finishedCount, dueCount, practicedCount, answeredToday, window, today)
        )
    }

    override val coroutineContext: CoroutineContext get() = scopeHolder.scope.coroutineContext
}
