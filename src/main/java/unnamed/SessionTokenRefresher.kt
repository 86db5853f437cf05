/*
 * Refreshes the stored session by sending its refresh token in a request, then parses the returned
 * tokens into an access token, saves it with the returned refresh token (the old one when the
 * reply has none) and returns the session read back from storage. With no
 * stored session it returns null. On one response status it stores the old refresh token with a
 * null access token and returns null. An unaccepted status, an unreadable body or a failed save
 * all end in a SessionRefreshException.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo as fg8
import io.ktor.utils.io.InternalAPI
import java.time.Clock
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

@OptIn(InternalAPI::class)
class SessionTokenRefresher(
    private val repository: HttpClient,
    private val storage: SessionStorage,
    private val clock: Clock,
) {
    suspend fun refreshSession(): Session? {
        // Without a stored session there is no refresh token to send, so no request is made and
        // nothing is stored.
        val oldSession = storage.source.session.getValue() ?: return null

        val request = HttpRequestBuilder()
        request.method = HttpMethod.Post
        request.url.takeFrom("https://service.example/tokens/refresh")
        request.contentType(ContentType.Application.Json)
        request.body = TokensRequest(oldSession.refreshToken)
        // The type info falls back to the class alone when reflection cannot build the full type.
        request.bodyType = (
            fg8(
                TokensRequest::class,
                try {
                    typeOf<TokensRequest>()
                } catch (e: Throwable) {
                    null
                },
            )
        )
        request.method = HttpMethod.Post
        val response = HttpStatement(request, repository).execute()

        // On this status the access token is cleared but the old refresh token is kept, and the
        // caller gets null instead of an exception.
        if (response.status == HttpStatusCode.Unauthorized) {
            storeSession(oldSession.refreshToken, null)
            return null
        }

        // The body is decoded only when nx6.H accepts the status; otherwise the failure is built
        // from the response by HttpErrors.readError.
        val tokens: Result<TokensResponse> = if (response.status.isSuccess()) {
            val body = runCatching {
                val call = response.call
                val typeInfo = fg8(
                    SuccessEnvelope::class,
                    try {
                        typeOf<SuccessEnvelope<TokensResponse>>()
                    } catch (e: Throwable) {
                        null
                    },
                )
                @Suppress("UNCHECKED_CAST")
                (call.body(typeInfo) as SuccessEnvelope<TokensResponse>).data
            }
            (body.exceptionOrNull() as? CancellationException)?.let { throw it }
            // A decoding failure is wrapped with the value from response.m().d().l() in its
            // message, keeping the original as the cause.
            val readError = body.exceptionOrNull()
            if (readError != null) {
                Result.failure(
                    ResponseReadException("Unreadable response of ${response.call.request.url}", readError),
                )
            } else {
                body
            }
        } else {
            Result.failure(HttpErrors.readError(response))
        }

        val error = tokens.exceptionOrNull()
        // Status and decoding failures both surface as one exception type.
        if (error != null) {
            throw SessionRefreshException("The server did not rotate the refresh token", error)
        }

        val accessToken = TokenParser.parse(tokens.getOrThrow(), oldSession.user, clock.millis())
        storeSession(tokens.getOrThrow().refreshToken ?: oldSession.refreshToken, accessToken)

        // The result is read back from storage after saving, so it reflects what was actually
        // stored.
        return storage.source.session.getValue()?.let { session ->
            Session(session.value)
        }
    }

    @Throws(SessionRefreshException::class)
    suspend fun storeSession(
        refreshToken: String,
        accessToken: AccessToken?,
    ) {
        val result = storage.save(refreshToken, accessToken)

        // A failed save result becomes an exception.
        val error = result.exceptionOrNull()
        if (error != null) {
            throw SessionRefreshException("Could not store the refreshed session", error)
        }
    }
}
