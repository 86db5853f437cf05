/*
 * How an expandable panel (ComposeUtils3.ExpandableSection) is styled; PanelStyles.defaultStyle is
 * the one used when the caller gives none. The outline shows no colours, so a style is its name.
 */
package unnamed;

public final class PanelStyle {
    public final String name;

    public PanelStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
