/*
 * Binds a word to the one parameter of a statement that works on dictionary_word by word_id: a
 * DictionaryWord gives its id (NULL when it has none), a number is taken as the id.
 */
package unnamed;

public class Binder {
    public void bind(SqlStatement statement, Object value) {
        Object id = value instanceof DictionaryWord ? ((DictionaryWord) value).id : value;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, ((Number) id).longValue());
        }
    }
}
