/*
 * Stands in for Compose UI's FocusManager (ls3). This stand-in has no focus, so clearing it only
 * counts the request.
 */
package unnamed;

public class ls3 {
    public int clearRequests;

    /** clearFocus(force). */
    public void a(boolean force) {
        clearRequests++;
    }
}
