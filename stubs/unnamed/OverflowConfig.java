/*
 * Stands in for a Compose text option value class (an int code) passed to Text; it only affects
 * how text is drawn.
 */
package unnamed;

public final class OverflowConfig {
    public final int value;

    public OverflowConfig(int value) {
        this.value = value;
    }
}
