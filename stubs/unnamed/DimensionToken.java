/*
 * Stands in for a Material design token: one dimension in dp.
 */
package unnamed;

public final class DimensionToken {
    public final float dp;

    public DimensionToken(float dp) {
        this.dp = dp;
    }
}
