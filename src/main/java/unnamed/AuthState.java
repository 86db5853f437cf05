/*
 * The account's sign-in state as the account screens see it; AuthorizedState is the signed-in case.
 */
package unnamed;

public interface AuthState {
}
