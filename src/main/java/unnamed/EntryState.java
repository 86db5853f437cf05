/*
 * How an answer row of a sample card is drawn: idle, shown (revealed), selected by the learner,
 * or compared with a highlighted record.
 */
package unnamed;

public interface EntryState {
    /** A short label for the row's state, shown beside its word ("" when idle). */
    String label();
}
