/*
 * A parent component that shows the word list: its stack router.
 */
package unnamed;

public class WordListHost {
    public final StackRouter router;

    public WordListHost(StackRouter router) {
        this.router = router;
    }
}
