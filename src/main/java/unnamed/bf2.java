/*
 * The sign-in component's OnSignedInCallback: told when the user has signed in.
 */
package unnamed;

public interface bf2 {
    void onSignedIn();
}
