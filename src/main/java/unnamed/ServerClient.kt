/*
 * The app's HTTP client for the dictionary server (DictionaryApi): Ktor's CIO engine with JSON
 * content negotiation. The server's address is the one DictionaryApi names (https://api.example)
 * unless the system property astralearner.server gives a base URL (e.g. http://127.0.0.1:41234):
 * then each request to api.example goes to that address instead, with its path and query kept.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.plugin
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object ServerClient {
    /** The system property that points the client at another server. */
    const val SERVER_PROPERTY = "astralearner.server"

    /** The host DictionaryApi's requests name. */
    const val API_HOST = "api.example"

    @JvmStatic
    fun create(): HttpClient {
        val client = HttpClient(CIO) {
            install(ContentNegotiation) {
                json(Json {
                    ignoreUnknownKeys = true
                    explicitNulls = false
                })
            }
            expectSuccess = true
        }
        val base = System.getProperty(SERVER_PROPERTY)?.takeIf { it.isNotBlank() }?.let { Url(it) }
        if (base != null) {
            client.plugin(HttpSend).intercept { request ->
                if (request.url.host == API_HOST) {
                    request.url.protocol = base.protocol
                    request.url.host = base.host
                    request.url.port = base.port
                }
                execute(request)
            }
        }
        return client
    }
}
