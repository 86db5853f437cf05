/*
 * Stands in for Compose's IntRef as the derived-state nesting depth of the calling thread (value).
 */
package unnamed;

public final class DepthCounter extends IntBase {
    public DepthCounter() {
        super(0);
    }
}
