/*
 * The signed-in part of the service graph (ServiceFactory cases 0, 1, 3-5): the sign-in server's
 * calls (SessionApi over ApiProvider's client), the settings store (SessionStore), the session's
 * state and its refresh (AuthManager over CredentialStore and SessionTokenRefresher) and the
 * account's actions (AccountService): signing in with Google (a Google ID token from Credential
 * Manager) or Yandex (a code from the browser's redirect to astralearner://auth), signing out and
 * deleting the account. The sign-in server is https://service.example (ServerClient points it
 * elsewhere when asked).
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.time.Clock
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The sign-in server's HTTP client (it hands replies of any status back to the caller). */
class ApiProvider {
    private val client by lazy { ServerClient.create(false) }

    fun api(): HttpClient = client
}

/** The user's settings over the app's preferences, as the graph's readers get them. */
class SessionStore(private val preferences: PreferenceStore) : StateSource(), SettingsProvider {
    private val settings by lazy { UserSettings(preferences) }

    override fun get(): Any = settings
}

/** The account as the sign-in server gives it. */
class AccountModel(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val email: String?,
    @JvmField val providers: List<AuthProvider>,
    @JvmField val createdAtMillis: Long,
)

/**
 * The sign-in server's calls besides the refresh: session tokens for a provider's grant, the
 * account, logging a session out and deleting the account. A reply that is not a success or a
 * request that does not reach the server throws its ServiceException (toNetworkException).
 */
class SessionApi(platform: ContextSupplier, private val client: HttpClient, private val taskRunner: CoroutineContext) {
    /** Tokens for a Google ID token (POST /tokens/google) or a Yandex code (POST /tokens/yandex). */
    suspend fun signIn(provider: AuthProvider, grant: String): TokensResponse {
        val data = call {
            client.post("https://service.example/tokens/${provider.name.lowercase()}") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject { put(if (provider == AuthProvider.GOOGLE) "id_token" else "code", grant) })
            }
        }
        return Json.decodeFromJsonElement(TokensResponse.serializer(), data)
    }

    suspend fun account(accessToken: String): AccountModel {
        val data = call {
            client.get("https://service.example/account") { header(HttpHeaders.Authorization, "Bearer $accessToken") }
        }.jsonObject
        return AccountModel(
            data.getValue("id").jsonPrimitive.content,
            data["name"]?.jsonPrimitive?.contentOrNull,
            data["email"]?.jsonPrimitive?.contentOrNull,
            data["providers"]?.jsonArray.orEmpty().mapNotNull { p -> AuthProvider.values().firstOrNull { it.name.equals(p.jsonPrimitive.content, true) } },
            data.getValue("created_at").jsonPrimitive.long,
        )
    }

    /** Ends the session of refreshToken on the server (POST /tokens/revoke). */
    suspend fun revoke(refreshToken: String) {
        call {
            client.post("https://service.example/tokens/revoke") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject { put("refresh_token", refreshToken) })
            }
        }
    }

    /** Deletes the account (DELETE /account), with its server dictionaries when withDictionaries. */
    suspend fun deleteAccount(accessToken: String, withDictionaries: Boolean) {
        call {
            client.delete("https://service.example/account") {
                header(HttpHeaders.Authorization, "Bearer $accessToken")
                parameter("dictionaries", withDictionaries)
            }
        }
    }

    /** The reply's data; a failure as its ServiceException. */
    private suspend fun call(request: suspend () -> HttpResponse): JsonElement = withContext(taskRunner) {
        try {
            val response = request()
            if (!response.status.isSuccess()) {
                throw HttpErrors.readError(response)
            }
            response.body<JsonObject>()["data"] ?: JsonNull
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            throw e.toNetworkException()
        }
    }
}

/**
 * The account's sign-in state (state: AuthorizedState or SignedOut, as CredentialStore keeps it)
 * and its refresh at start (refresh, run by SessionWarmUp: SessionTokenRefresher; a refused refresh
 * leaves the app signed out).
 */
class AuthManager(
    taskRunner: CoroutineContext,
    api: HttpClient,
    timeSource: Clock,
    private val credentials: CredentialStore,
    private val eventLog: FeatureTag,
) : AuthState {
    private val refresher = SessionTokenRefresher(api, credentials, timeSource)

    val state: StateFlow<AuthState> get() = credentials.authState

    /** The state as the upload service reads it. */
    @JvmField
    val accounts = AccountStateStore(credentials.authState)

    /** The signed-in user's access token, or null. */
    fun accessToken(): String? = credentials.session()?.accessToken?.token

    /** refreshSession as a suspend () -> Any? for SessionWarmUp (its continuation is the argument). */
    val refresh: (Continuation<Any?>) -> Any? = { continuation -> (suspend { refreshSession() }).startCoroutineUninterceptedOrReturn(continuation) }

    suspend fun refreshSession(): Session? {
        val session = refresher.refreshSession()
        if (session == null && credentials.session() != null) {
            Log.i(eventLog.tag, "The server refused the session; signed out")
        }
        return session
    }
}

/** A sign-in that the provider or the server refused. */
class SignInRefusedException(message: String, cause: Throwable? = null) : Exception(message, cause)

/**
 * The account's actions. Signing in gets a grant from the provider (Google: an ID token from
 * Credential Manager; Yandex: a code from the browser's redirect, which must carry the state this
 * sign-in sent), exchanges it for session tokens and loads the account. As the account repository's
 * sources it clears the session (clearSession: the server forgets it, then the device) and deletes
 * the account (load: on the server; refresh: the session on the device).
 */
class AccountService(
    private val application: Application,
    component: AppComponent,
    private val authManager: AuthManager,
    private val credentials: CredentialStore,
    private val sessionApi: SessionApi,
) : SuspendFunction, TokenLoader, Refresher {
    private val clock: Clock = component.timeSource
    private val redirects: Channel<Any?> by lazy {
        @Suppress("UNCHECKED_CAST")
        ((component.lazyModules.value as ModuleHolder).authState.channel.responses as Channel<Any?>)
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val tag = FeatureTag("AccountService", 3).tag

    /** The account screen's repository over this service. */
    fun repository(): AccountRepository = AccountRepository(this, TypedHolder(this, this), AppClock)

    /** Signs in with provider; done gets null, or the error code of a failed sign-in, on the main thread. */
    fun signIn(provider: AuthProvider, done: (SignInErrorCode?) -> Unit): Job = scope.launch {
        val error = try {
            signIn(provider)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e(tag, "Could not sign in with $provider", e)
            when (e) {
                is NetworkException -> SignInErrorCode.CONNECTION
                is SignInRefusedException, is RequestException -> SignInErrorCode.REJECTED
                is MissingProviderError -> SignInErrorCode.UNAVAILABLE
                else -> SignInErrorCode.UNEXPECTED
            }
        }
        done(error)
    }

    suspend fun signIn(provider: AuthProvider) {
        val grant = if (provider == AuthProvider.GOOGLE) googleIdToken() else yandexCode()
        val tokens = sessionApi.signIn(provider, grant)
        val account = sessionApi.account(tokens.accessToken)
        val user = User(account.id)
        credentials.save(tokens.refreshToken ?: throw SignInRefusedException("The server gave no refresh token"), TokenParser.parse(tokens, user, clock.millis())).getOrThrow()
        credentials.saveAccount(account.name, account.email, account.providers, account.createdAtMillis).getOrThrow()
    }

    /** The ID token of the device's Google account that Credential Manager gives. */
    private suspend fun googleIdToken(): String {
        val request = CredentialQuery(listOf(CredentialQueryOption(GoogleIdTokenCredential.TYPE)))
        val credential = suspendCoroutineUninterceptedOrReturn<Any?> { ProviderHelper.getCredentialAsync(ProviderHelper.KIND_1, application, request, it) }
        return (credential as? GoogleIdTokenCredential)?.idToken ?: throw SignInRefusedException("No Google ID token: $credential")
    }

    /**
     * Opens Yandex's authorization page in the browser with a new state and waits for the redirect
     * that carries that state; redirects of other states are dropped.
     */
    private suspend fun yandexCode(): String {
        while (redirects.tryReceive().isSuccess) {
            // an earlier redirect that no sign-in waited for
        }
        val state = UUID.randomUUID().toString()
        val page = Uri.parse(YANDEX_AUTHORIZE).buildUpon().appendQueryParameter("response_type", "code")
            .appendQueryParameter("redirect_uri", REDIRECT_URI).appendQueryParameter("state", state).build()
        application.startActivity(Intent(Intent.ACTION_VIEW, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        while (true) {
            val response = redirects.receive() as AuthResponse
            if (response.state != state) {
                Log.w(tag, "A sign-in redirect of another state was dropped")
                continue
            }
            if (response.error != null || response.code.isNullOrBlank()) {
                throw SignInRefusedException("Yandex refused the sign-in: ${response.error}")
            }
            return response.code
        }
    }

    /** Logs the session out on the server (a failure there is only logged), then forgets it here. */
    override suspend fun clearSession(): Result<Unit> {
        val refreshToken = credentials.session()?.refreshToken
        if (refreshToken != null) {
            try {
                sessionApi.revoke(refreshToken)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w(tag, "The server did not log the session out", e)
            }
        }
        return credentials.clear()
    }

    /** Deletes the account on the server, with its dictionaries when force. */
    override suspend fun load(force: Boolean): Any? = runCatching {
        sessionApi.deleteAccount(authManager.accessToken() ?: throw SignInRefusedException("Not signed in"), force)
    }

    /** Forgets the deleted account's session on the device. */
    override suspend fun refresh(): Any? = credentials.clear()

    companion object {
        const val YANDEX_AUTHORIZE = "https://oauth.yandex.ru/authorize"
        const val REDIRECT_URI = "astralearner://auth"
    }
}
