/*
 * One item of a configuration stack (a variant, a fallback, or the fallback item appended after them).
 */
package unnamed;

public class ConfigItem {
}
