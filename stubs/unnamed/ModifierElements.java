/*
 * Stands in for Modifier.then under a name of the decompiled code: append puts one element after
 * a chain.
 */
package unnamed;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static Modifier append(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
