/*
 * The form's configuration for a new dictionary, and a child of the dictionary dialogs (see
 * ConfigItem).
 */
package unnamed;

public class ConfigVariant extends ConfigItem {
}
