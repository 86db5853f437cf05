/*
 * The user of a deleted account (serial name "deleted"); it carries no data.
 */
package unnamed;

public final class DeletedUserModel extends UserModel {
    public static final DeletedUserModel INSTANCE = new DeletedUserModel();

    private DeletedUserModel() {
    }

    @Override
    public String toString() {
        return "DeletedUserModel";
    }
}
