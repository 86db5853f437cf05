/*
 * Stands in for the library type that ProviderWrapper is passed as. It names no member the code
 * calls.
 */
package unnamed;

public interface ProviderSource {
}
