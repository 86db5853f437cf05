/*
 * Stands in for Compose's GenericFontFamily: a system family by name (sans-serif, serif,
 * monospace, cursive).
 */
package unnamed;

public final class NamedFamily extends kz7 {
    public NamedFamily(String name) {
        super(name);
    }
}
