/*
 * Where a card screen's events go (events are collected by the screen).
 */
package unnamed;

public class ContentRepository {
    public final EventQueue events = new EventQueue();
}
