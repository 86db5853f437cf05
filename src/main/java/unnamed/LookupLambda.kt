/*
 * The query body SelectionConverter.loadSelections runs for an ignored insert: the room_tags rows
 * with this tag text (name) in this dictionary (parentId), as DictionaryItems.
 */
package unnamed

class LookupLambda(
    val name: String,
    val parentId: Long?,
    val owner: SelectionConverter,
) : (SqliteConnection) -> Any? {
    override fun invoke(connection: SqliteConnection): Any? =
        connection.queryRows(
            "SELECT * FROM room_tags WHERE tag = ? AND id_dict IS ?",
            listOf(name, parentId),
        ) {
            val tag = readTag(it)
            DictionaryItem(tag.id, tag.dictionaryId, tag.tag, tag.selectionType)
        }
}
