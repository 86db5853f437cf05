/*
 * The DAO of room_dictionaries (DictionaryDatabase.dictionaryDao, DaoFactory id 3): reading,
 * observing, inserting, updating and deleting local dictionaries, and all dictionaries with their
 * words for export. delete removes a dictionary with its words, tags, word-tag links, reviews and
 * upload link in one transaction.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class DictionaryTransactor(private val database: TransactionDispatcher) {
    private fun allDictionaries(connection: SqliteConnection): List<DictionaryInfo> =
        connection.queryRows("SELECT * FROM room_dictionaries ORDER BY name ASC", emptyList(), ::readDictionary)

    /** All dictionaries sorted by name. */
    suspend fun getAll(): List<DictionaryInfo> = database.readQuery { allDictionaries(it) }

    suspend fun selectDictionaries(): List<DictionaryInfo> = getAll()

    /** getAll again after every write to the database. */
    fun observeAll(): Flow<List<DictionaryInfo>> = database.observe(false) { allDictionaries(it) }

    /** The dictionary with this id, as a list that is empty when there is none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun selectById(id: Long): List<DictionaryInfo> =
        database.readQuery(ReadRequest(5, id)) as List<DictionaryInfo>

    suspend fun selectDictionary(id: Long): List<DictionaryInfo> = selectById(id)

    private fun insertRow(connection: SqliteConnection, dictionary: DictionaryInfo, conflict: String): Long =
        connection.insert(
            "INSERT $conflict INTO room_dictionaries (id_dict, name, unknown_language_code, known_language_code) VALUES (?, ?, ?, ?)",
            listOf(dictionary.id, dictionary.name, dictionary.unknownLanguageCode, dictionary.knownLanguageCode),
        )

    /** Inserts a dictionary and returns its row id; a used name throws SQLiteConstraintException. */
    suspend fun insert(dictionary: DictionaryInfo): Long =
        database.writeQuery { insertRow(it, dictionary, "OR ABORT") }

    /** Inserts a new dictionary with this name and languages. */
    suspend fun insert(name: String, unknownLanguageCode: String, knownLanguageCode: String): DictionaryId =
        DictionaryId(insert(DictionaryInfo(null, name, unknownLanguageCode, knownLanguageCode)))

    /** Inserts the dictionaries in one transaction and returns their row ids. */
    suspend fun insertAll(dictionaries: List<DictionaryInfo>): List<Long> =
        database.writeQuery { connection -> dictionaries.map { insertRow(connection, it, "OR ABORT") } }

    /** Writes the dictionary, replacing the row with the same id (or name). */
    suspend fun insertDictionary(dictionary: DictionaryInfo): Long =
        database.writeQuery { insertRow(it, dictionary, "OR REPLACE") }

    /** Sets the name and languages of the dictionary with this id; returns the rows changed. */
    suspend fun update(id: Long, name: String, unknownLanguageCode: String, knownLanguageCode: String): Int =
        database.writeQuery {
            it.execute(
                "UPDATE room_dictionaries SET name = ?, unknown_language_code = ?, known_language_code = ? WHERE id_dict = ?",
                listOf(name, unknownLanguageCode, knownLanguageCode, id),
            )
        }

    /** Deletes the dictionary with everything stored for it. */
    suspend fun delete(dictionary: DictionaryInfo) {
        val id = dictionary.id ?: return
        database.writeQuery { connection ->
            // Word-tag links, reviews, tags, words and the upload link (ReadRequest 16, 20, 14, 22, 7).
            for (case in intArrayOf(16, 20, 14, 22, 7)) {
                ReadRequest(case, id).invoke(connection)
            }
            connection.execute("DELETE FROM room_dictionaries WHERE id_dict = ?", listOf(id))
        }
    }

    /**
     * Every dictionary that has words, in the order of the join, with its words and their tags.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchWordsByDictionary(): Map<DictionaryInfo, List<WordDetail>> =
        database.readQuery(CaseDispatcher(6, WordLoader())) as Map<DictionaryInfo, List<WordDetail>>
}
