/*
 * Stands in for a modifier node that follows the theme (TaskDispatcher case 7): it reads the
 * ColorScheme local as seen by the node and keeps it with the colors resolved from it.
 */
package unnamed;

public class ThemedNode extends ConfigurationObserverNode {
    /** The ColorScheme last read, or null when none is present. */
    public ThemeColors themeColors;
    /** Primary, secondary and tertiary of themeColors, or null with it. */
    public ResolvedColors resolvedColors;
}
