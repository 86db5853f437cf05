/*
 * Stands in for the semantics block a selected entry's text gets (ConfigTransform cases 3 and 20,
 * used by ComposableLambdaFactory for the text equal to the selected one): it marks the node as
 * selected in its semantics configuration (qq5). The key is Compose's SemanticsProperties.Selected.
 */
package unnamed;

public final class SemanticsHelpers {
    public static final SettingsKey SELECTED = new SettingsKey("Selected", true, null);

    private SemanticsHelpers() {
    }

    public static void configure(qq5 config) {
        config.put(SELECTED, Boolean.TRUE);
    }
}
