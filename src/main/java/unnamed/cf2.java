/*
 * The sign-in component's OnDismissedCallback: told when the sign-in screen is closed unsigned.
 */
package unnamed;

public interface cf2 {
    void onDismissed();
}
