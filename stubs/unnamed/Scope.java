/*
 * Stands in for a tracing library's trace scope: which spans a trace node belongs to, by name.
 * Scopes.defaultScope() gives the one used when none is named.
 */
package unnamed;

public final class Scope {
    public static final Scope DEFAULT = new Scope("default");

    public final String name;

    public Scope(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
