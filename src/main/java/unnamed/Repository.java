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
}
