/*
 * Stands in for the KProperty descriptors Kotlin keeps for delegated semantics properties
 * ($$delegatedProperties): only the property's name.
 */
package unnamed;

public final class ArgKey {
    public final String name;

    public ArgKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
