/*
 * Builds the database-backed objects for a DictionaryDatabase_Impl, one kind per id, through
 * Function0's invoke.
 */
package unnamed;

import com.valvorix.astralearner.data.room.database.DictionaryDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final int id;

    public final DictionaryDatabase_Impl database;

    public DaoFactory(DictionaryDatabase_Impl database, int id)
    {
        this.id = id;
        this.database = database;
    }

    @Override
    public final Object invoke()
    {
        int id = this.id;
        DictionaryDatabase_Impl database = this.database;
        // Each call creates a new instance. Ids 0 to 6 pick specific classes, and any other id,
        // negatives included, falls through to LessonDaoImpl.
        switch (id) {
            case 0:
                return new TimestampResolver(database);
            case 1:
                return new WordDaoImpl(database);
            case 2:
                return new SelectionConverter(database);
            case 3:
                return new DictionaryTransactor(database);
            case 4:
                return new TranslationDaoImpl(database);
            case 5:
                return new DictionaryDaoImpl(database);
            case 6:
                return new StatisticsDaoImpl(database);
            default:
                return new LessonDaoImpl(database);
        }
    }
}
