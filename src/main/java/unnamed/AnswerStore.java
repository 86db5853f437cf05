/*
 * The answer history of word_review as a table helper: progressTable stores one answer, adapter
 * reads the answers of given words.
 */
package unnamed;

public final class AnswerStore {
    public final WordProgressTable progressTable = new WordProgressTable();
    public final AnswerQuery adapter = new AnswerQuery();
}
