/*
 * An update posted to a menu's events: the panel mode, the anchor found and whether the menu is
 * expanded.
 */
package unnamed;

public final class PanelUpdate {
    public final PanelMode mode;
    public final MenuAnchor anchor;
    public final boolean expanded;

    public PanelUpdate(PanelMode mode, MenuAnchor anchor, boolean expanded) {
        this.mode = mode;
        this.anchor = anchor;
        this.expanded = expanded;
    }
}
