/*
 * The account screen's holder as a delete-account callback sees it (ActionRouter kind 1); its
 * implementation, AccountHolderImpl, keeps the repository the callback hands the deletion to.
 */
package unnamed;

public interface AccountHolder {
}
