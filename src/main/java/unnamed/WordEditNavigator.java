/*
 * What the word editor asks of the screen that shows it: close it.
 */
package unnamed;

public interface WordEditNavigator {
    void close();
}
