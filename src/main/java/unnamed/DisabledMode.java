/*
 * The mode a ModeHolder takes when its toggle is off.
 */
package unnamed;

public final class DisabledMode {
    public static final DisabledMode INSTANCE = new DisabledMode();

    private DisabledMode() {
    }

    @Override
    public String toString() {
        return "DisabledMode";
    }
}
