/*
 * Stands in for Guava's AbstractFuture as ComposeUtils6's atomic-helper hooks see it: its value,
 * listener stack and waiter stack, which the helper's compare-and-set methods update.
 */
package unnamed;

public class b3 {
    public volatile Object value;
    public volatile x2 listeners;
    public volatile a3 waiters;
}
