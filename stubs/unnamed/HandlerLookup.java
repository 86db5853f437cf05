/*
 * Stands in for the lookup of OnBackPressedDispatcher: the handler that gets a back event is the
 * last one added that is enabled.
 */
package unnamed;

public final class HandlerLookup {
    private HandlerLookup() {
    }

    public static ProgressHandler lastEnabled(Iterable handlers) {
        ProgressHandler last = null;
        for (Object o : handlers) {
            ProgressHandler handler = (ProgressHandler) o;
            if (handler.isEnabled()) {
                last = handler;
            }
        }
        return last;
    }
}
