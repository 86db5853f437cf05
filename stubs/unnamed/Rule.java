/*
 * Stands in for Compose's SelectionHandleInfo: which handle (HandleKind), its position (a packed
 * offset), its anchor (Tier) and whether it is visible; stored under SettingsKeys.primary.
 */
package unnamed;

public final class Rule {
    public final HandleKind handle;
    public final long position;
    public final Tier anchor;
    public final boolean visible;

    public Rule(HandleKind handle, long position, Tier anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rule)) {
            return false;
        }
        Rule r = (Rule) o;
        return handle == r.handle && position == r.position && anchor == r.anchor && visible == r.visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + (visible ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
