/*
 * A callback of a words screen bound to its target (the root navigation or the words screen);
 * variant tells the call sites apart.
 */
package unnamed;

public final class SessionSaver {
    public final int variant;
    public final Object target;

    public SessionSaver(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }
}
