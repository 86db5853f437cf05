/*
 * Stands in for a Compose modifier node that refreshes its target while attached.
 */
package unnamed;

public class AttachedNode {
    /** What the node refreshes. */
    public interface Target {
        void refresh();
    }

    public final Target target;
    public boolean attached;

    public AttachedNode(Target target) {
        this.target = target;
    }

    public boolean isAttached() {
        return attached;
    }
}
