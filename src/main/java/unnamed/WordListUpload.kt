/*
 * The word list's upload of its dictionary, kept in the words child's instance keeper:
 * upload hands the dictionary to a DictionaryUploadFeature over DefaultDictionaryUploadService (the
 * dictionary and its words sent to the server as the signed-in user, then linked in
 * room_dictionary_upload_links). Signed out, the feature marks the upload as waiting and asks for
 * the sign-in: the sign-in component shows in signIn (SignInDialogs), and once signed in the waiting
 * upload starts; closing the sign-in drops it. shown is the string of what the screen tells about
 * the upload: waiting for the sign-in, uploading, failed, or uploaded (linked); null: nothing.
 */
package unnamed

import com.valvorix.astralearner.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WordListUpload(private val app: AppComponent, private val context: eu1) : mh4 {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val auth = StateStore(app.services().authManager().state)
    private val links = (app.localDatabase.value as LocalDatabase).context.uploadLinkDao
    private val feature = DictionaryUploadFeature(
        DefaultDictionaryUploadService(
            (app.lazyDictionary.value as DictionaryComponents).context.module.repo.repository,
            app.dictionaryApi(),
            UploadSession(app.services().authManager().accounts),
            UploadConfig(),
        ),
        auth,
    )
    private var dictionaryId: Long? = null

    // StateValue's value is written through setValue, so that the screen composes again (Kotlin's
    // .value would write its bare field).
    @JvmField
    val signIn = StateValue(false)

    @JvmField
    val shown = StateValue(null)

    init {
        auth.signInRequests.onEach { openSignIn() }.launchIn(scope)
        auth.authState.onEach {
            if (it is AuthorizedState) {
                signIn.setValue(false)
                feature.uploadPending()
            }
        }.launchIn(scope)
        feature.uploadedDictionary.onEach { show() }.launchIn(scope)
    }

    /** Uploads the dictionary with this id (after a sign-in when signed out). */
    fun upload(id: Long) {
        dictionaryId = id
        scope.launch { feature.upload(id) }
    }

    private fun openSignIn() {
        val component = (app.authComponents.value as ComponentBuilder).createWithCallbacks(
            context,
            { signIn.setValue(false) },
            {
                signIn.setValue(false)
                feature.clearPending()
            },
        )
        signIn.setValue(component)
    }

    private suspend fun show() {
        val id = dictionaryId ?: return
        val state = feature.uploadedDictionary.value[DictionaryId(id)]
        shown.setValue(when {
            state is PendingValue -> R.string.dictionary_select_upload_sign_in_desc
            state is UploadState && state.status == UploadStatus.UPLOADING -> R.string.dictionary_select_upload_progress_label
            state is UploadState -> R.string.word_list_upload_failed
            links.selectServerId(id) != null -> R.string.dictionary_select_uploaded_desc
            else -> null
        })
    }

    override fun a() {
        scope.cancel()
        feature.a()
    }

    companion object {
        private const val KEY = "WordListUpload"

        /** The words child's upload, kept in its instance keeper. */
        @JvmStatic
        fun of(app: AppComponent, context: eu1): WordListUpload {
            val keeper = context.i()
            @Suppress("UNCHECKED_CAST")
            val kept = (keeper.r as HashMap<Any?, Any?>)[KEY] as WordListUpload?
            if (kept != null) {
                return kept
            }
            val created = WordListUpload(app, context)
            keeper.p(KEY, created)
            return created
        }
    }
}
