/*
 * Renames a stored dictionary and sets its languages, and reports failure through Result instead
 * of throwing when the id is unknown or another dictionary already uses the trimmed name.
 */
package unnamed

internal class DictionaryCreator(
    private val rawName: String,
    private val repository: RoomDictionaryDataSource,
    private val dictionaryId: Long,
    private val sourceLanguage: String,
    private val targetLanguage: String,
) {
    suspend operator fun invoke(): Result<Unit> {
        // The trimmed name is both the one checked for conflicts and the one stored.
        val dictionaryName = rawName.trim()
        val existing = repository.database.dictionaryDao.selectDictionary(dictionaryId).firstOrNull()
            ?: return Result.failure(
                ErrorDetail("Dictionary $dictionaryId does not exist", null)
            )

        // Another dictionary must not already use the new name
        if (
            existing.name != dictionaryName &&
            repository.database.dictionaryDao.selectDictionaries().any {
                it.id != existing.id && it.matchesName(dictionaryName)
            }
        ) {
            return Result.failure(
                AlreadyExistsDetail("Dictionary name $dictionaryName is already used", null)
            )
        }

        // Writes a copy of the row read above, keeping its id and fields other than the name and
        // languages.
        repository.database.dictionaryDao.insertDictionary(
            existing.copy(
                name = dictionaryName,
                sourceLanguage = sourceLanguage,
                targetLanguage = targetLanguage,
            )
        )
        return Result.success(Unit)
    }
}
