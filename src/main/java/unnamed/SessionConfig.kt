/*
 * What buildSession makes a connection session from: the host, the token, and the timeout in
 * seconds that is added to the session's deadline.
 */
package unnamed

data class SessionConfig(val host: Any?, val token: Any?, val timeout: Long)
