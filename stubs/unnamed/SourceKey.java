/*
 * The key a ValueSource reads a value under.
 */
package unnamed;

public class SourceKey {
    public final Object name;

    public SourceKey(Object name) {
        this.name = name;
    }
}
