/*
 * Stands in for the library's base class of providers that NoOpProvider extends (a provider
 * described by its toString); it declares no members.
 */
package unnamed;

public abstract class ProviderBase {
}
