/*
 * Something that can refresh itself when a state it observes changes.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
