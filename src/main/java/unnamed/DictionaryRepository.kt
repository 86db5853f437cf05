/*
 * The local dictionaries' repository: the Room data source behind the home screen's model
 * (DatabaseBuilderTask case 28 reads dataSource). A repository made for one server dictionary's
 * screen also holds the server (server; null for the local one), which its detail loader reads.
 */
package unnamed

class DictionaryRepository @JvmOverloads constructor(
    @JvmField val dataSource: RoomDictionaryDataSource,
    @JvmField val server: RemoteSource? = null,
)
