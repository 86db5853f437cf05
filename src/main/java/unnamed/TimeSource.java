/*
 * The clock handed to the view models and stores (words, dictionaries, account, lesson setup):
 * now() is the current wall-clock time in milliseconds.
 */
package unnamed;

public class TimeSource {
    public long now() {
        return System.currentTimeMillis();
    }
}
