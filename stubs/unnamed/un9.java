/*
 * Stands in for Play services measurement's flag factory (obfuscated un9): c is the shared factory,
 * and c(key, default) makes a boolean flag (g4a).
 */
package unnamed;

public final class un9 {
    public static final un9 c = new un9();

    private un9() {
    }

    public g4a c(String key, boolean defaultValue) {
        return new g4a(key, defaultValue);
    }
}
