/*
 * The delete-forever icon (Outlined.DeleteForever), built on first use by AccountMenuItems.
 */
package unnamed;

public final class DeleteIcons {
    public static TextStyle DELETE_FOREVER;

    private DeleteIcons() {
    }
}
