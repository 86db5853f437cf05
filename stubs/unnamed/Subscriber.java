/*
 * A scope that observes state (one value of an ObserverIndex).
 */
package unnamed;

public class Subscriber {
}
