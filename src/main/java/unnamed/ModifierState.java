/*
 * Mutable holder for an enabled flag, a duration and a target node.
 */
package unnamed;

public final class ModifierState extends BorderFactory {
    public boolean enabled;
    public long duration;

    public TargetNode target;
}
