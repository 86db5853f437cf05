/*
 * Shared plumbing of the dictionary DAOs: binding arguments to a statement, reading rows, running
 * a write and reading back its row id, and mapping the rows of the dictionary tables
 * (room_dictionaries, dictionary_word, room_tags) by column name.
 */
package unnamed

/** Binds each argument by its 1-based position: numbers and booleans as integers, null as NULL. */
internal fun SqlStatement.bindAll(args: List<Any?>) {
    args.forEachIndexed { index, value ->
        val position = index + 1
        when (value) {
            null -> bindNull(position)
            is Boolean -> bindBoolean(position, value)
            is Double -> bindDouble(position, value)
            is Float -> bindDouble(position, value.toDouble())
            is Number -> bindLong(position, value.toLong())
            is ByteArray -> bindBlob(position, value)
            else -> bindText(position, value.toString())
        }
    }
}

/** Runs a query with the arguments and maps every row. */
internal fun <T> SqliteConnection.queryRows(sql: String, args: List<Any?>, row: (SqlStatement) -> T): List<T> {
    val statement = prepare(sql)
    try {
        statement.bindAll(args)
        val rows = ArrayList<T>()
        while (statement.step()) {
            rows.add(row(statement))
        }
        return rows
    } finally {
        statement.close()
    }
}

/** Runs a write once and returns how many rows it changed. */
internal fun SqliteConnection.execute(sql: String, args: List<Any?>): Int {
    val statement = prepare(sql)
    try {
        statement.bindAll(args)
        statement.step()
    } finally {
        statement.close()
    }
    return queryRows("SELECT changes()", emptyList()) { it.getLong(0) }.first().toInt()
}

/**
 * Runs an INSERT and returns the new row id, or -1 when no row was written (an ignored conflict).
 * Must run inside a transaction so that the id is read from the same connection.
 */
internal fun SqliteConnection.insert(sql: String, args: List<Any?>): Long {
    if (execute(sql, args) == 0) {
        return -1L
    }
    return queryRows("SELECT last_insert_rowid()", emptyList()) { it.getLong(0) }.first()
}

/** A nullable integer column. */
internal fun SqlStatement.longOrNull(index: Int): Long? = if (index < 0 || isNull(index)) null else getLong(index)

/** "?, ?, ?" for count placeholders. */
internal fun placeholders(count: Int): String = List(count) { "?" }.joinToString(", ")

/** Reads a room_dictionaries row (SELECT * or a join naming its columns). */
internal fun readDictionary(statement: SqlStatement): DictionaryInfo =
    DictionaryInfo(
        statement.longOrNull(statement.getColumnIndex("id_dict")),
        statement.getText(statement.getColumnIndex("name")),
        statement.getText(statement.getColumnIndex("unknown_language_code")),
        statement.getText(statement.getColumnIndex("known_language_code")),
    )

/** Reads a dictionary_word row. */
internal fun readWord(statement: SqlStatement): DictionaryWord =
    DictionaryWord(
        statement.longOrNull(statement.getColumnIndex("word_id")),
        statement.longOrNull(statement.getColumnIndex("id_dict")),
        statement.getText(statement.getColumnIndex("word")),
        statement.getText(statement.getColumnIndex("transcription")),
        statement.getText(statement.getColumnIndex("translation")),
    )

/** Reads a room_tags row; the selection text goes through SelectionConverter. */
internal fun readTag(statement: SqlStatement): RoomTag =
    RoomTag(
        statement.longOrNull(statement.getColumnIndex("id_tag")),
        statement.longOrNull(statement.getColumnIndex("id_dict")),
        statement.getText(statement.getColumnIndex("tag")),
        SelectionConverter.fromStringValue(statement.getText(statement.getColumnIndex("selection"))),
    )

/**
 * Loads the tags of the given words through RoomWordAndTags, as one list per word id (words
 * without tags get an empty list), each sorted by tag text.
 */
internal fun SqliteConnection.tagsOfWords(wordIds: Collection<Long>): Map<Long, List<RoomTag>> {
    val result = LinkedHashMap<Long, MutableList<RoomTag>>()
    wordIds.forEach { result[it] = ArrayList() }
    // SQLite allows 999 bound variables per statement, so long id lists go in chunks.
    wordIds.distinct().chunked(900).forEach { chunk ->
        queryRows(
            "SELECT link.word_id AS link_word_id, tag.* FROM RoomWordAndTags AS link " +
                "JOIN room_tags AS tag ON tag.id_tag = link.id_tag " +
                "WHERE link.word_id IN (${placeholders(chunk.size)}) ORDER BY tag.tag ASC",
            chunk,
        ) { it.getLong(it.getColumnIndex("link_word_id")) to readTag(it) }
            .forEach { (wordId, tag) -> result.getOrPut(wordId) { ArrayList() }.add(tag) }
    }
    return result
}

/** Pairs each word with its tags. */
internal fun SqliteConnection.withTags(words: List<DictionaryWord>): List<WordDetail> {
    val tags = tagsOfWords(words.mapNotNull { it.id })
    return words.map { WordDetail(it, it.id?.let { id -> tags[id] } ?: emptyList()) }
}

/** Runs a read on the database thread (joining a running transaction of the caller). */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> TransactionDispatcher.readQuery(block: (SqliteConnection) -> T): T =
    runInTransaction(block, this, true, false) as T

/** Runs a write in a transaction of its own (or the caller's); observers query again after it. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> TransactionDispatcher.writeQuery(block: (SqliteConnection) -> T): T =
    runInTransaction(block, this, false, true) as T
