/*
 * The shared empty holder of ProviderHelper (EMPTY_HOLDER).
 */
package unnamed;

public final class DefaultHolder {
}
