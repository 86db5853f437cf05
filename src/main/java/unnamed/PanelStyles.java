/*
 * The expandable panels' styles: defaultStyle is used when a caller gives none.
 */
package unnamed;

public final class PanelStyles {
    private PanelStyles() {
    }

    public static final PanelStyle defaultStyle = new PanelStyle("default");
}
