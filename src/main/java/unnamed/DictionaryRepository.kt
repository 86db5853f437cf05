/*
 * The local dictionaries' repository: the Room data source behind the home screen's model
 * (DatabaseBuilderTask case 28 reads dataSource).
 */
package unnamed

class DictionaryRepository(@JvmField val dataSource: RoomDictionaryDataSource)
