/*
 * Stands in for statics of the Compose runtime the code keeps under this name: INSTANCE (a
 * companion touched before a node is made) and updateChangedFlags (see Composer).
 */
package unnamed;

public final class ComposeFlags {
    public static final ComposeFlags INSTANCE = new ComposeFlags();

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }
}
