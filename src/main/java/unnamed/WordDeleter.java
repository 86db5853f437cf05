/*
 * Deletes dictionary_word rows by word_id: binder binds a word (or its id) to the statement.
 */
package unnamed;

public final class WordDeleter {
    public final Binder binder = new Binder();
}
