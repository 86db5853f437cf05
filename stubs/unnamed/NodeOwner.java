/*
 * Stands in for the Compose owner (layout node owner) a modifier node is attached to. This
 * stand-in lays nothing out, so it carries no members of its own yet.
 */
package unnamed;

public class NodeOwner {

    /** False once the owner is detached; dirty marks and schedules are then skipped by callers. */
    public boolean active = true;
    public boolean measureDirty;
    public boolean layoutDirty;
    public boolean drawDirty;
    /** The last failure reported by a node of this owner. */
    public Throwable failure;

    public boolean isActive() {
        return active;
    }

    public void redraw() {
        drawDirty = true;
    }

    public void markMeasureDirty(boolean force) {
        measureDirty = true;
        layoutDirty = true;
    }

    public void markLayoutDirty(boolean force) {
        layoutDirty = true;
    }

    public void reportFailure(Throwable failure) {
        this.failure = failure;
    }

    /** Kotlin $default form: bit 1 of mask leaves force at false. */
    public static void scheduleRemeasure(NodeOwner owner, boolean force, int mask) {
        owner.markMeasureDirty((mask & 1) == 0 && force);
    }

    public static void scheduleRelayout(NodeOwner owner, boolean force, int mask) {
        owner.markLayoutDirty((mask & 1) == 0 && force);
    }
}
