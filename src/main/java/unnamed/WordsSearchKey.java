/*
 * What the word list search matches the query against: the word, its translations or its
 * transcriptions.
 */
package unnamed;

public enum WordsSearchKey {
    WORD,
    TRANSLATION,
    TRANSCRIPTION
}
