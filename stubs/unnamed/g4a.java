/*
 * Stands in for Play services measurement's PhenotypeFlag (obfuscated g4a): one named boolean flag
 * with a default. No flag service runs here, so the flag's value is its default.
 */
package unnamed;

public final class g4a {
    public final String key;
    public final boolean defaultValue;

    public g4a(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return defaultValue;
    }
}
