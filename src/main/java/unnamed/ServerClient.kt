/*
 * The app's HTTP clients: Ktor's CIO engine with JSON content negotiation. The dictionary server's
 * address is the one DictionaryApi names (https://api.example) unless the system property
 * astralearner.server gives a base URL (e.g. http://127.0.0.1:41234), and the sign-in server's is
 * the one SessionApi and SessionTokenRefresher name (https://service.example) unless
 * astralearner.service gives one: then each request to that host goes to the given address
 * instead, with its path and query kept. With accessToken, each request that names no
 * Authorization carries the signed-in user's access token ("Bearer TOKEN") while there is one.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.plugin
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object ServerClient {
    /** The system property that points the client at another server. */
    const val SERVER_PROPERTY = "astralearner.server"

    /** The host DictionaryApi's requests name. */
    const val API_HOST = "api.example"

    /** The system property that points the client at another sign-in server. */
    const val SERVICE_PROPERTY = "astralearner.service"

    /** The host of the sign-in server's requests. */
    const val SERVICE_HOST = "service.example"

    /**
     * expectSuccess: whether a reply whose status is not a success throws (the dictionary server's
     * client) or is handed back (the sign-in server's, whose callers read the status).
     */
    @JvmStatic
    @JvmOverloads
    fun create(expectSuccess: Boolean = true, accessToken: (() -> String?)? = null): HttpClient {
        val client = HttpClient(CIO) {
            install(ContentNegotiation) {
                json(Json {
                    ignoreUnknownKeys = true
                    explicitNulls = false
                })
            }
            this.expectSuccess = expectSuccess
        }
        val properties = mapOf(API_HOST to SERVER_PROPERTY, SERVICE_HOST to SERVICE_PROPERTY)
        client.plugin(HttpSend).intercept { request ->
            // Read at each request: the client may be made before the setting is.
            val base = properties[request.url.host]?.let { System.getProperty(it) }?.takeIf { it.isNotBlank() }?.let { Url(it) }
            if (base != null) {
                request.url.protocol = base.protocol
                request.url.host = base.host
                request.url.port = base.port
            }
            val token = accessToken?.invoke()
            if (token != null && !request.headers.contains(HttpHeaders.Authorization)) {
                request.headers.append(HttpHeaders.Authorization, "Bearer $token")
            }
            execute(request)
        }
        return client
    }
}
