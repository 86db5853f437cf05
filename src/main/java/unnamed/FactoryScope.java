/*
 * The argument type of SwitchingProviderFactory's second constructor, which ignores it and builds
 * the provider of index 10. Nothing in the app builds a provider that way; the type only marks
 * that constructor apart from the int one.
 */
package unnamed;

public final class FactoryScope {
    private FactoryScope() {
    }
}
