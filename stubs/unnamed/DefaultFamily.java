/*
 * Stands in for Compose's FontFamily.Default: the platform's default family (no name).
 */
package unnamed;

public final class DefaultFamily extends kz7 {
    public DefaultFamily() {
        super(null);
    }
}
