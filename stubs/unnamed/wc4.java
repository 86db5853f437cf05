/*
 * Stands in for Compose's ImageVector (wc4): an icon. Nothing is drawn, so an icon keeps only its
 * name, shown in the text outline.
 */
package unnamed;

public final class wc4 {
    public final String name;

    public wc4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
