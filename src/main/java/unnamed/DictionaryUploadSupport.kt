/*
 * What DefaultDictionaryUploadService works with: the status of a dictionary's upload
 * (UploadState, UploadStatus), one step of an upload as the server reports it (UploadProgress),
 * the request to reload the dictionaries once one is linked (LoadDictionariesRequest), the
 * upload's settings (UploadConfig), the signed-in user (User, userOf; AccountState is AuthState),
 * the local repository's reads and upload link (getLoadedDictionary, getDictionaryWords,
 * dictionaryServerLink), and UploadSource and DefaultStatus of the dictionary detail.
 * DictionaryApi.create sends a local dictionary and its words to the server.
 */
package unnamed

enum class UploadStatus {
    UPLOADING,
    UPLOAD_FAILED,
}

data class UploadState(@JvmField val status: UploadStatus)

/** One step of an upload: serverId is null until the server has stored the dictionary. */
data class UploadProgress(
    @JvmField val serverId: Long?,
    @JvmField val state: UploadState,
)

/** Asks the dictionary lists to reload after the dictionary key was linked. */
data class LoadDictionariesRequest(@JvmField val key: DictionaryId)

/** The upload's settings (none are read yet). */
class UploadConfig

/** A signed-in user, told apart by the id of the user their session belongs to. */
data class User(@JvmField val id: String)

/** The account's sign-in state as the session holds it (AuthorizedState when signed in). */
typealias AccountState = AuthState

/** The user of a signed-in state; null when nobody is signed in. */
fun userOf(state: AccountState): User? =
    (state as? AuthorizedState)?.userData?.let { session -> User((session.id ?: session.value).toString()) }

/** The id by which the server tells repeated uploads of one local dictionary apart. */
val MapKey.publicId: Long get() = id

/** A local dictionary as stored (failure: none with this id, or a database error). */
suspend fun DictionaryRepository.getLoadedDictionary(id: Long): Result<MapKey> = runCatching {
    val row = dataSource.databaseHolder.dictionaryDao.getAll().first { it.id == id }
    DictionaryMapper.map(row)
}

/** The words of a local dictionary, tags left out. */
suspend fun DictionaryRepository.getDictionaryWords(id: Long): Result<List<RealWordEntry>> = runCatching {
    dataSource.databaseHolder.wordDao.selectWordsOfDictionary(id).map { WordMapper.map(it) }
}

/** The table of upload links (room_dictionary_upload_links). */
val DictionaryRepository.dictionaryServerLink: UploadLinks get() = UploadLinks(dataSource.databaseHolder.uploadLinkDao)

class UploadLinks(private val dao: SelectionConverter) {
    suspend fun linkDictionary(dictionaryId: Long, serverId: Long): Result<Unit> =
        runCatching { dao.linkDictionary(dictionaryId, serverId) }
}

/** Uploads (or re-links) the dictionary with this id; a failure comes back as the Result's. */
interface UploadSource {
    suspend fun upload(dictionaryId: Long): Result<Unit>
}

/** The status of a source that has not started loading. */
object DefaultStatus
