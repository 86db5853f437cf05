/*
 * A configuration item that names a variant.
 */
package unnamed;

public class ConfigVariant extends ConfigItem {
}
