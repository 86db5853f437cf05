/*
 * The dictionary database as the words screens use it: the word queries (b) and the word DAO (f).
 */
package unnamed;

public final class Repository {
    public final WordQueries b;
    public final WordDao f;

    public Repository(WordQueries b, WordDao f) {
        this.b = b;
        this.f = f;
    }

    /** The lesson words API and the answer statistics, as the lesson word source reads them. */
    public LessonWordsApi wordDao;

    public ReviewStatisticsApi statisticsDao;

    public Repository(WordQueries b, WordDao f, LessonWordsApi wordDao, ReviewStatisticsApi statisticsDao) {
        this(b, f);
        this.wordDao = wordDao;
        this.statisticsDao = statisticsDao;
    }
}
