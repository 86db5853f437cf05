/*
 * Plain stand-ins for Play services pieces ColumnRangeMerger calls: a remote service client
 * (RemoteClient: its scopes, the service request made once connected, the listener told of a
 * failed connection) and a connection result (ConnectionStatus; code 0 is success).
 */
package unnamed

class ConnectionStatus(@JvmField val code: Int) {
    override fun toString() = "ConnectionStatus(code=$code)"
}

open class RemoteClient(@JvmField val scopes: Set<Any?> = emptySet()) {
    fun interface ConnectionFailedListener {
        fun onConnectionFailed(status: ConnectionStatus)
    }

    @JvmField
    var connectionFailedListener: ConnectionFailedListener? = null

    /** The scopes of the last service request, null before one. */
    @JvmField
    var requestedScopes: Set<Any?>? = null

    @JvmField
    var accountAccessor: Any? = null

    open fun serviceScopes(): Set<Any?> = scopes

    open fun requestService(accountAccessor: Any?, scopes: Set<Any?>) {
        this.accountAccessor = accountAccessor
        this.requestedScopes = scopes
    }
}
