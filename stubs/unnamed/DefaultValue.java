/*
 * Stands in for the value LazyDefaults.instance makes on first use; it carries no state.
 */
package unnamed;

public final class DefaultValue {
}
