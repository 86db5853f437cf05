/*
 * Something that keeps state listeners (its ListenerSet).
 */
package unnamed;

public class ListenerHost {
    public final ListenerSet listeners = new ListenerSet();
}
