/*
 * What SessionTokenRefresher works with: the stored sign-in session (StoredSession: its refresh
 * token, access token and user) kept in CredentialStore, the access token parsed from a refresh
 * reply (AccessToken, TokenParser), the request and reply bodies of the refresh endpoint
 * (TokensRequest {"refresh_token"}, TokensResponse {"access_token", "refresh_token",
 * "expires_in"} inside SuccessEnvelope {"data"}), and the errors of a reply that is not a success
 * (HttpErrors.readError, with the server's ErrorEnvelope {"error"}) or cannot be read
 * (ResponseReadException). The bodies' companions give
 * serializer() by hand, so Ktor's JSON content negotiation finds them without the serialization
 * compiler plugin. The session is kept by CredentialStore (SessionStorage) in the "session"
 * preferences.
 */
package unnamed

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.contentOrNull

/** An access token for user that is valid until expiresAtMillis. */
data class AccessToken(
    @JvmField val token: String,
    @JvmField val user: User?,
    @JvmField val expiresAtMillis: Long,
)

/** The stored sign-in session; value is the record itself, as Session(value) keeps it. */
data class StoredSession(
    @JvmField val refreshToken: String,
    @JvmField val accessToken: AccessToken?,
    @JvmField val user: User?,
) {
    val value: Any get() = this
}

/** The stored session as SessionTokenRefresher reads it; getValue is null while nobody is signed in. */
class StoredSessionHolder(private val store: CredentialStore) {
    fun getValue(): StoredSession? = store.session()
}

class SessionSource(store: CredentialStore) {
    @JvmField val session = StoredSessionHolder(store)
}

/** The nobody-signed-in state of the account. */
object SignedOut : AuthState

/** SessionTokenRefresher's name for the credential store. */
typealias SessionStorage = CredentialStore

/**
 * The sign-in session kept in the "session" preferences (ServiceFactory case 3): the refresh token,
 * the access token with its expiry and user, and the account as the server last gave it (name,
 * e-mail, providers, creation time). authState is AuthorizedState (a Session of the account and its user id) while an access
 * token and the account are stored, else SignedOut; every save updates it.
 */
class CredentialStore(
    private val preferences: PreferenceStore,
    networkState: Any?,
    taskRunner: kotlin.coroutines.CoroutineContext,
) {
    @JvmField val source = SessionSource(this)

    private val state = kotlinx.coroutines.flow.MutableStateFlow(authStateOf())

    val authState: kotlinx.coroutines.flow.StateFlow<AuthState> get() = state

    fun session(): StoredSession? {
        val refreshToken = preferences.getString(REFRESH_TOKEN) ?: return null
        val user = preferences.getString(USER_ID)?.let { User(it) }
        val access = preferences.getString(ACCESS_TOKEN)?.let { AccessToken(it, user, preferences.getString(ACCESS_EXPIRES)!!.toLong()) }
        return StoredSession(refreshToken, access, user)
    }

    /** Stores refreshToken with accessToken (null: none, signed out), keeping the session's user. */
    fun save(refreshToken: String, accessToken: AccessToken?): Result<Unit> = runCatching {
        val user = accessToken?.user ?: session()?.user
        preferences.put(REFRESH_TOKEN, refreshToken)
        preferences.put(ACCESS_TOKEN, accessToken?.token)
        preferences.put(ACCESS_EXPIRES, accessToken?.expiresAtMillis?.toString())
        preferences.put(USER_ID, user?.id)
        state.value = authStateOf()
    }

    /** The account as the server gave it; null before it was loaded. */
    fun account(): SessionSink? {
        val since = preferences.getString(ACCOUNT_SINCE) ?: return null
        val providers = preferences.getString(ACCOUNT_PROVIDERS).orEmpty().split(',').filter { it.isNotEmpty() }.map { AuthProvider.valueOf(it) }
        return SessionSink(preferences.getString(ACCOUNT_NAME), preferences.getString(ACCOUNT_EMAIL), null, providers, DateStamp(since.toLong()))
    }

    fun saveAccount(name: String?, email: String?, providers: List<AuthProvider>, sinceMillis: Long): Result<Unit> = runCatching {
        preferences.put(ACCOUNT_NAME, name)
        preferences.put(ACCOUNT_EMAIL, email)
        preferences.put(ACCOUNT_PROVIDERS, providers.joinToString(","))
        preferences.put(ACCOUNT_SINCE, sinceMillis.toString())
        state.value = authStateOf()
    }

    /** Forgets the session and the account. */
    fun clear(): Result<Unit> = runCatching {
        for (key in listOf(REFRESH_TOKEN, ACCESS_TOKEN, ACCESS_EXPIRES, USER_ID, ACCOUNT_NAME, ACCOUNT_EMAIL, ACCOUNT_PROVIDERS, ACCOUNT_SINCE)) {
            preferences.put(key, null)
        }
        state.value = authStateOf()
    }

    private fun authStateOf(): AuthState {
        val session = session()
        val account = account()
        return if (session?.accessToken != null && account != null) AuthorizedState(Session(account, session.user?.id)) else SignedOut
    }

    private companion object {
        const val REFRESH_TOKEN = "refresh_token"
        const val ACCESS_TOKEN = "access_token"
        const val ACCESS_EXPIRES = "access_token_expires"
        const val USER_ID = "user_id"
        const val ACCOUNT_NAME = "account_name"
        const val ACCOUNT_EMAIL = "account_email"
        const val ACCOUNT_PROVIDERS = "account_providers"
        const val ACCOUNT_SINCE = "account_since"
    }
}

object TokenParser {
    /** The access token of a refresh reply for user, expiring expires_in seconds after nowMillis. */
    @JvmStatic
    fun parse(tokens: TokensResponse, user: User?, nowMillis: Long): AccessToken =
        AccessToken(tokens.accessToken, user, nowMillis + tokens.expiresInSeconds * 1000L)
}

data class TokensRequest(@JvmField val refreshToken: String) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<TokensRequest> = Serializer

        private object Serializer : KSerializer<TokensRequest> {
            override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.TokensRequest")

            override fun serialize(encoder: Encoder, value: TokensRequest) {
                (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("refresh_token", value.refreshToken) })
            }

            override fun deserialize(decoder: Decoder): TokensRequest {
                val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
                return TokensRequest(json.getValue("refresh_token").jsonPrimitive.content)
            }
        }
    }
}

data class TokensResponse(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String?,
    @JvmField val expiresInSeconds: Long,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<TokensResponse> = Serializer

        private object Serializer : KSerializer<TokensResponse> {
            override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.TokensResponse")

            override fun serialize(encoder: Encoder, value: TokensResponse) {
                (encoder as JsonEncoder).encodeJsonElement(
                    buildJsonObject {
                        put("access_token", value.accessToken)
                        put("refresh_token", value.refreshToken)
                        put("expires_in", value.expiresInSeconds)
                    },
                )
            }

            override fun deserialize(decoder: Decoder): TokensResponse {
                val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
                return TokensResponse(
                    json.getValue("access_token").jsonPrimitive.content,
                    json["refresh_token"]?.jsonPrimitive?.contentOrNull,
                    json["expires_in"]?.jsonPrimitive?.longOrNull ?: 0L,
                )
            }
        }
    }
}

data class SuccessEnvelope<T>(@JvmField val data: T) {
    companion object {
        @JvmStatic
        fun <T> serializer(dataSerializer: KSerializer<T>): KSerializer<SuccessEnvelope<T>> = Serializer(dataSerializer)

        private class Serializer<T>(private val dataSerializer: KSerializer<T>) : KSerializer<SuccessEnvelope<T>> {
            override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.SuccessEnvelope")

            override fun serialize(encoder: Encoder, value: SuccessEnvelope<T>) {
                val json = encoder as JsonEncoder
                json.encodeJsonElement(
                    buildJsonObject { put("data", json.json.encodeToJsonElement(dataSerializer, value.data)) },
                )
            }

            override fun deserialize(decoder: Decoder): SuccessEnvelope<T> {
                val json = decoder as JsonDecoder
                val data = json.decodeJsonElement().jsonObject.getValue("data")
                return SuccessEnvelope(json.json.decodeFromJsonElement(dataSerializer, data))
            }
        }
    }
}

/** A reply body that could not be read as the expected type. */
class ResponseReadException(message: String, cause: Throwable) : Exception(message, cause)

object HttpErrors {
    private val errorJson = Json { ignoreUnknownKeys = true }

    /**
     * The error of a reply whose status is not a success, with its status and the server's error
     * (an ErrorEnvelope's), or its body text when the body is not an ErrorEnvelope.
     */
    @JvmStatic
    suspend fun readError(response: HttpResponse): Throwable {
        val text = runCatching { response.bodyAsText() }.getOrDefault("")
        val error = runCatching { (errorJson.decodeFromString(ErrorEnvelopeSerializer.INSTANCE, text) as ErrorEnvelope).error }.getOrNull()
        val detail = if (error != null) "Error: $error" else "Text: \"$text\""
        return ResponseException(response, "${response.call.request.url}: ${response.status}. $detail")
    }
}
