/*
 * Inserts dictionary rows in a transaction and resolves each one to a row id; it also converts
 * DictionarySelection values to and from their names.
 */
package unnamed

class SelectionConverter(val dispatcher: TransactionDispatcher) {
    val ruleMapper = RuleMapper(2, this)
    val excludeMapper = SelectionMapper(3)
    val selectionMapper = SelectionMapper(this)

    /**
     * The insert yields one id per row, in order, and each id is attached to the dictionary at the
     * same index. An id of -1 means the insert was ignored, so the row is looked up by name and
     * parentId and that row's id is used, or -1 if none is found. For example, ids [5, -1] with
     * the second row found as 9 give [5, 9].
     */
    suspend fun loadSelections(
        dictionaries: ArrayList<DictionaryItem>,
    ): List<Long> {
        val insertedIds =
            runInTransaction(DaoLambda(27, this, dictionaries), dispatcher, false, true) as Iterable<*>
        val withIds =
            insertedIds.mapIndexed { index, id ->
                DictionaryItem.withId(dictionaries[index], (id as Number).toLong())
            }
        return withIds.map { e ->
            val id = e.id
            if (id == null || id != -1L) {
                e.id ?: -1L
            } else {
                // Insert was ignored, look up the existing row instead
                val existing =
                    runInTransaction(LookupLambda(e.name, e.parentId, this), dispatcher, true, false) as List<*>
                val dbDictionary = existing.firstOrNull() as DictionaryItem?
                dbDictionary?.id ?: -1L
            }
        }
    }

    /** Stores that the local dictionary was uploaded as the server dictionary (room_dictionary_upload_links). */
    suspend fun linkDictionary(dictionaryId: Long, serverId: Long) {
        dispatcher.writeQuery {
            it.execute(
                "INSERT OR REPLACE INTO room_dictionary_upload_links (id_dict, server_id_dict) VALUES (?, ?)",
                listOf(dictionaryId, serverId),
            )
        }
    }

    /** The server id the local dictionary was uploaded as, or null. */
    suspend fun selectServerId(dictionaryId: Long): Long? =
        dispatcher.readQuery {
            it.queryRows(
                "SELECT server_id_dict FROM room_dictionary_upload_links WHERE id_dict = ?",
                listOf(dictionaryId),
            ) { row -> row.getLong(0) }.firstOrNull()
        }

    suspend fun deleteByServerId(serverId: Long) {
        dispatcher.writeQuery(ReadRequest(6, serverId))
    }

    suspend fun deleteByDictionaryId(dictionaryId: Long) {
        dispatcher.writeQuery(ReadRequest(7, dictionaryId))
    }

    suspend fun deleteAll() {
        dispatcher.writeQuery { it.execute("DELETE FROM room_dictionary_upload_links", emptyList()) }
    }

    companion object {
        @JvmStatic
        fun toStringValue(`object`: DictionarySelection): String =
            when (`object`) {
                DictionarySelection.NONE -> "NONE"
                DictionarySelection.SELECTED -> "SELECTED"
                DictionarySelection.EXCLUDED -> "EXCLUDED"
            }

        /**
         * Inverse of toStringValue; any other string goes to illegalArgument.
         */
        @JvmStatic
        fun fromStringValue(value: String): DictionarySelection =
            when (value) {
                "NONE" -> DictionarySelection.NONE
                "SELECTED" -> DictionarySelection.SELECTED
                "EXCLUDED" -> DictionarySelection.EXCLUDED
                else -> ErrorHandler.illegalArgument("Can't convert value to enum, unknown value: $value")
            }
    }
}
