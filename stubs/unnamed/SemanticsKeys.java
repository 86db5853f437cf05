/*
 * Stands in for Compose's SemanticsActions keys: e is ScrollBy, a (x, y) -> Boolean action.
 */
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SettingsKey e = new SettingsKey("ScrollBy");
}
