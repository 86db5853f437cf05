/*
 * A configuration item that stands for a fallback.
 */
package unnamed;

public class ConfigFallback extends ConfigItem {
}
