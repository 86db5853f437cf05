/*
 * A user as the dictionary server sends it (UserModelSerializer writes the sealed form): either an
 * ExistingUserModel with its id and name, or DeletedUserModel for an account that no longer exists.
 */
package unnamed;

public abstract class UserModel {
    UserModel() {
    }
}
