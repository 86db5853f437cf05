/*
 * The pieces LessonSetupStore wires its availability with, over kotlinx flows: value sources that
 * can be observed (FlowSource; MutableValueSource, the mapped source of mapSource and the
 * combined ActivityDiscoveryStats), the mapper that turns the given source's value into a
 * LessonAvailability (AvailabilityMapper), the two halves of the combination of the requested and
 * the resolved availability (SourceCombiner for the current value, FlowCombiner for its changes),
 * and the feature run: each requested availability (and each action sent on the store's channel)
 * is observed through observeDictionaryAvailability, latest first, and every output is stored by
 * StoreEffects. The numbers the store passes (3, 11, 24, 9, 2) name these recipes; each class
 * has only the one recipe the store uses.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

typealias SourceNode = ValueSource

/** A value source whose changes can be collected: flow gives the current value, then each change. */
abstract class FlowSource : ValueSource {
    abstract val flow: Flow<Any?>
}

/** The values of source: its flow when it has one, else just its current value. */
fun sourceFlow(source: ValueSource): Flow<Any?> = if (source is FlowSource) source.flow else flowOf(source.value)

/** A value source that can be set. */
class MutableValueSource(initial: Any?) : FlowSource() {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(initial)

    override val flow: Flow<Any?> get() = state

    override fun getValue(): Any? = state.value

    fun setValue(value: Any?) {
        state.value = value
    }
}

fun mutableSourceOf(initial: Any?): MutableValueSource = MutableValueSource(initial)

/** upstream's values passed through mapper; source reads the mapped current value. */
class MappedSource(private val upstream: ValueSource, private val mapper: (Any?) -> Any?) : FlowSource() {
    val source: ValueSource = ValueSource { mapper(upstream.value) }

    override fun getValue(): Any? = source.value

    override val flow: Flow<Any?> = sourceFlow(upstream).map(mapper).distinctUntilChanged()
}

fun mapSource(source: ValueSource, mapper: (Any?) -> Any?): MappedSource = MappedSource(source, mapper)

/**
 * Recipe 3: the dictionary a lesson is set up for, as a LessonAvailability with nothing known of
 * it yet; an availability keeps only its dictionary, and no dictionary gives one without it.
 */
class AvailabilityMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        when (value) {
            is LessonAvailability -> LessonAvailability(value.dictionaryId, null)
            is DictionaryId -> LessonAvailability(value, null)
            else -> LessonAvailability(null, null)
        }
}

/**
 * Recipe 11: the requested availability (first) and the resolved one (second). The resolved one
 * counts only while it is for the requested dictionary; otherwise the request stands as it is,
 * with nothing known yet.
 */
fun combineAvailability(requested: Any?, resolved: Any?): Any? {
    val request = requested as LessonAvailability
    val result = resolved as LessonAvailability
    return if (request.dictionaryId == result.dictionaryId) result else request
}

/** The combined current value of the sources. */
class SourceCombiner(private val sources: Array<ValueSource>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = combineAvailability(sources[0].value, sources[1].value)
}

/** The combined value each time one of the sources changes. */
class FlowCombiner(private val sources: Array<out SourceNode>, private val kind: Int) :
    Flow<Any?> by combine(sourceFlow(sources[0]), sourceFlow(sources[1]), ::combineAvailability)

/** A source derived from others: current reads its value, changes gives its values. */
class ActivityDiscoveryStats(private val current: () -> Any?, private val changes: Flow<Any?>) : FlowSource() {
    override fun getValue(): Any? = current()

    override val flow: Flow<Any?> get() = changes.distinctUntilChanged()
}

/** The values sent on a channel, each taken by one collector. */
class ChannelSource(private val channel: Channel<Any?>) {
    val flow: Flow<Any?> get() = channel.receiveAsFlow()
}

/** Recipe 24: the store's observeDictionaryAvailability bound to receiver. */
class FeatureFunctionRef(
    private val arity: Int,
    private val receiver: Any?,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
    private val kind: Int,
) : (Any?) -> Flow<Any?> {
    override fun invoke(value: Any?): Flow<Any?> =
        (receiver as LessonSetupStore).observeDictionaryAvailability(value as LessonAvailability)
}

/**
 * Runs a feature: every value of input, and input's current value again for each action, is
 * observed through observe, and only the newest observation's outputs pass on. A failure is
 * logged under tag and ends the outputs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun runFeature(input: ValueSource, actions: ChannelSource, tag: FeatureTag, observe: (Any?) -> Flow<Any?>): Flow<Any?> =
    merge(sourceFlow(input), actions.flow.map { input.value })
        .flatMapLatest { observe(it) }
        .catch { Log.e(tag.tag, "Lesson availability failed", it) }

/** Recipe 9: stores each of the feature's availabilities as the store's resolved availability. */
class StoreEffects(private val store: LessonSetupStore, private val continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        store.availabilityState.setValue(value)
    }
}

/** flow with action run on each value before it passes on. */
class EachFlow(flow: Flow<Any?>, action: suspend (Any?) -> Unit, private val kind: Int) : Flow<Any?> by flow.onEach(action)

/** Collects flow in scope until the scope is cancelled. */
fun collectIn(flow: Flow<Any?>, scope: CoroutineScope) {
    flow.launchIn(scope)
}

/**
 * The lesson availability of a dictionary: none chosen gives the availability as it is; else
 * loading first, then the dictionary's summary or the failure that stopped it.
 */
fun LessonSetupStore.observeDictionaryAvailability(availability: LessonAvailability): Flow<Any?> {
    val dictionaryId = availability.dictionaryId ?: return flowOf(availability)
    return flow {
        emit(LessonAvailability(dictionaryId, AvailabilityChange.Loading))
        val details = loadSummary(dictionaryId.id).fold(
            { AvailabilityChange.Ready(it) },
            { AvailabilityChange.Failed(it) },
        )
        emit(LessonAvailability(dictionaryId, details))
    }
}
