/*
 * Stands in for the Compose runtime's staticCompositionLocalOf local under the name some callers
 * give it; see q63.
 */
package unnamed;

public class StaticLocal extends q63 {
    public StaticLocal(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
