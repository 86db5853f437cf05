/*
 * Stands in for Compose's SemanticsProperties keys: j is InvisibleToUser and x is
 * VerticalScrollAxisRange (a ProgressRange). primary and secondary are the keys ReadRequest and
 * ArgsBinder store their values under (the selection handle info, and the pair ArgsBinder builds).
 */
package unnamed;

public final class SettingsKeys {
    private SettingsKeys() {
    }

    public static final SettingsKey j = new SettingsKey("InvisibleToUser");
    public static final SettingsKey x = new SettingsKey("VerticalScrollAxisRange");
    public static final SettingsKey primary = new SettingsKey("SelectionHandleInfo");
    public static final SettingsKey secondary = new SettingsKey("SecondaryArgs");
}
