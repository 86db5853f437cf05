/*
 * Takes a value from a screen: ContinuationInvoker case 5 hands a quiz card's chosen answer (its
 * index) to the card's view model through set (onAnswerClick).
 */
package unnamed;

public interface ValueSink {
    void set(int value);
}
