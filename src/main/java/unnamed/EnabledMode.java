/*
 * The mode a ModeHolder takes when its toggle is on.
 */
package unnamed;

public final class EnabledMode {
    public static final EnabledMode INSTANCE = new EnabledMode();

    private EnabledMode() {
    }

    @Override
    public String toString() {
        return "EnabledMode";
    }
}
