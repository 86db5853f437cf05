/*
 * Stands in for the provider that a ProviderWrapper holds. It names no member the code calls.
 */
package unnamed;

public interface ProviderDelegate {
}
