/*
 * Stands in for Compose's FocusRequester companion markers: redirect (Default, no redirection
 * asked) and cancel (Cancel, the focus move is cancelled), compared by identity.
 */
package unnamed;

public final class FocusRequests {
    public static final Object redirect = new Object() {
        @Override
        public String toString() {
            return "FocusRequester.Default";
        }
    };
    public static final Object cancel = new Object() {
        @Override
        public String toString() {
            return "FocusRequester.Cancel";
        }
    };

    private FocusRequests() {
    }
}
