/*
 * The insert adapter of SelectionConverter: writes tag rows (DictionaryItem) into room_tags,
 * ignoring a row whose dictionary already has that tag text, and answers each row's id (-1 for an
 * ignored row). kind is the adapter's number in the DAO; owner is the DAO it belongs to.
 */
package unnamed

class RuleMapper(val kind: Int, val owner: SelectionConverter) {
    fun insertAndReturnIds(connection: SqliteConnection, items: List<DictionaryItem>): List<Long> =
        items.map {
            connection.insert(
                "INSERT OR IGNORE INTO room_tags (id_tag, id_dict, tag, selection) VALUES (?, ?, ?, ?)",
                listOf(it.id, it.parentId, it.name, SelectionConverter.toStringValue(it.selection)),
            )
        }
}
