/*
 * Stands in for Compose's Dp value class: a length in density-independent pixels.
 */
package unnamed;

public final class DpValue {
    public final float value;
    /** The same number under the name ComposeUtils6 reads. */
    public final float a;
    /** The same number under the name ActionRunner2 reads. */
    public final float dp;

    public DpValue(float value) {
        this.value = value;
        this.a = value;
        this.dp = value;
    }
}
