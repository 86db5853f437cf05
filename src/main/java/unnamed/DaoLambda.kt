/*
 * The transaction body of SelectionConverter.loadSelections: inserts the tag rows through the
 * DAO's insert adapter and returns their ids in order (-1 for a row that was already there).
 * kind is the body's number in the DAO.
 */
package unnamed

class DaoLambda(
    val kind: Int,
    val owner: SelectionConverter,
    val items: List<DictionaryItem>,
) : (SqliteConnection) -> Any? {
    override fun invoke(connection: SqliteConnection): Any? = owner.ruleMapper.insertAndReturnIds(connection, items)
}
