/*
 * Where a word stands in a review session: waiting (PENDING), to be asked again (RETRY), answered
 * (DONE) or taken out of the session (DROPPED).
 */
package unnamed;

public enum WordStatus {
    PENDING,
    RETRY,
    DONE,
    DROPPED
}
