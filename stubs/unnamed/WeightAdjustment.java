/*
 * Stands in for Compose's Android font resolve interceptor: delta is added to every requested font
 * weight (the system's font weight adjustment; 0 or Integer.MAX_VALUE leave weights alone).
 */
package unnamed;

public final class WeightAdjustment {
    public final int delta;

    public WeightAdjustment(int delta) {
        this.delta = delta;
    }
}
