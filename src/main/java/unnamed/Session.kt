/*
 * A session. The signed-in user's session (AuthorizedState's userData) holds the stored session
 * value it was read from and its id (the user id it belongs to). A connection session is built
 * from host, token, deadline and sink, and keeps the mutable state of its shutdown: the pending
 * action and job, whether closing was requested, its request and response channels and jobs.
 * Equal values (and ids) make equal sessions.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

class Session(@JvmField val value: Any?, @JvmField val id: Any? = null) {

    constructor(host: Any?, token: Any?, deadline: Any?, sink: Any?) : this(token, null) {
        this.host = host
        this.token = token
        this.deadline = deadline
        this.sink = sink
    }

    @JvmField var host: Any? = null
    @JvmField var token: Any? = null
    @JvmField var deadline: Any? = null
    @JvmField var sink: Any? = null

    /** The job to cancel when the session is attached again, if any. */
    @JvmField var pendingJob: Cancelable? = null

    @JvmField var action: Runnable? = null
    @JvmField var closeRequested: Boolean = false
    @JvmField var closing: Boolean = false
    @JvmField var stopped: Boolean = false
    @JvmField var channel: ReceiveChannel<*>? = null
    @JvmField var job: Job? = null
    @JvmField var responseChannel: ReceiveChannel<*>? = null
    @JvmField var responseJob: Job? = null
    /** Settings of a connection session by key (ConfigKeys), e.g. its shutdown delay and closer. */
    @JvmField val config: MutableMap<Any?, Any?> = HashMap()

    override fun equals(other: Any?): Boolean =
        this === other || (other is Session && other.value == value && other.id == id && other.host == host)

    override fun hashCode(): Int = (value?.hashCode() ?: 0) * 31 + (id?.hashCode() ?: 0)

    override fun toString(): String = "Session(value=$value, id=$id)"
}
