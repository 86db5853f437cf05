/*
 * Makes the key of a word from its stored id (the id itself: a word key is its id).
 */
package unnamed;

public final class WordKeyMapper {

    private WordKeyMapper() {
    }

    public static long K(long wordId) {
        return wordId;
    }
}
