/*
 * The dictionary data layer's shared context: the dictionary database and each of its DAOs, fetched
 * once and stored here by ActionRunner2 (case 18), beside the pipeline, dispatch and ring objects
 * built with them. The Room APIs (DictionaryRoomApi, RoomDictionaryDataSource) read the DAOs from
 * it; wordTagDao is the word-and-tags DAO under the name they use.
 */
package unnamed;

import com.valvorix.astralearner.data.room.database.DictionaryDatabase;

public final class DictionaryContext {
    /** The number the builder passes (0). */
    public final int kind;

    public DictionaryDatabase database;

    public WordDao wordDao;

    public DictionaryTransactor dictionaryDao;

    public SelectionConverter uploadLinkDao;

    public TagDao tagDao;

    public TimestampResolver reviewDao;

    public WordAndTagsDao wordAndTagsDao;

    public StatsDao statsDao;

    public TagLinkDao tagLinkDao;

    /** Built by the builder beside the DAOs (a Pipeline, a Dispatch and a Ring); not read here. */
    public Object pipeline;

    public Object dispatch;

    public Object ring;

    public DictionaryContext(int kind) {
        this.kind = kind;
    }

    public final WordAndTagsDao getWordTagDao() {
        return wordAndTagsDao;
    }
}
