/*
 * Stands in for the events of Decompose's children navigation (ContinuationInvoker case 6 handles
 * them): a navigation (ItemAdded), a back press (ItemRemoved) and the navigator's attachment
 * (ItemsReplaced).
 */
package unnamed;

public interface NavEvent {
}
