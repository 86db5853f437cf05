/*
 * The form's configuration for a dictionary to edit (see ConfigItem).
 */
package unnamed;

public class ConfigFallback extends ConfigItem {
}
