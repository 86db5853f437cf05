/*
 * Merged class that callers build for several roles; kind 1 is an executor that runs each command
 * at once on the calling thread (the messaging intent handler's executor).
 */
package unnamed

import java.util.concurrent.Executor

class RetryDelayer : Executor {
    @JvmField
    val kind: Int

    /** The record key and schema a serializer lookup reads (ActionRunner2 case 15). */
    @JvmField
    var key: Any? = null

    @JvmField
    var schema: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    override fun execute(command: Runnable) {
        command.run()
    }

    /**
     * As a lesson's review schedule of one dictionary (what Factory5.r gives): the schedule it
     * hands on to. The card sources call its members under two sets of names.
     */
    @JvmField
    var schedule: DictionarySchedule? = null

    constructor(schedule: DictionarySchedule) {
        this.kind = 2
        this.schedule = schedule
    }

    suspend fun loadStates(ids: List<ItemId>): Result<Map<ItemId, BackoffState>> = schedule!!.loadStates(ids)

    suspend fun delay(ids: List<ItemId>): Result<Map<ItemId, BackoffState>> = loadStates(ids)

    suspend fun selectBatch(mode: Mode, ids: List<ItemId>, size: Int): Result<Batch> = schedule!!.selectBatch(mode, ids, size)

    suspend fun countDue(mode: Mode, ids: List<ItemId>, size: Int): Result<Batch> = selectBatch(mode, ids, size)

    suspend fun loadRemainingCount(): Result<Int> = schedule!!.loadRemainingCount()

    suspend fun loadTotal(): Result<Int> = loadRemainingCount()

    /** The time zone the schedule counts days in. */
    fun config(): RetryPolicy = schedule!!.policy

    /** As a restartable clock (ApiUtils.resetAndSetTime): its timer is itself; reset clears the time. */
    var time: Long = 0L

    fun timer(): RetryDelayer = this

    fun reset() {
        time = 0L
    }

    /** As a client's retry delayer (ClientHolder): the clock, scheduler and retry strategy it delays by. */
    @JvmField
    var clock: Any? = null

    @JvmField
    var scheduler: Any? = null

    @JvmField
    var retryStrategy: Any? = null

    /** As a part of the service graph's root options (ServiceFactory case 12): it keeps the app component. */
    @JvmField
    var component: AppComponent? = null

    constructor(component: AppComponent) {
        this.kind = 4
        this.component = component
    }

    constructor(clock: Any?, scheduler: Any?, retryStrategy: Any?) {
        this.kind = 3
        this.clock = clock
        this.scheduler = scheduler
        this.retryStrategy = retryStrategy
    }
}
