/*
 * Receives the messages of a notification session with their sequence numbers (NotifyTask).
 */
package unnamed;

public interface SequenceListener {
    void onMessage(long sequence, String payload);
}
