/*
 * Stands in for Compose's TweenSpec (dg8): duration and delay in milliseconds and an easing. Kept
 * only: animations complete at once here.
 */
package unnamed;

public final class dg8 implements qn3 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public dg8(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dg8 && ((dg8) o).durationMillis == durationMillis && ((dg8) o).delayMillis == delayMillis
                && java.util.Objects.equals(((dg8) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + delayMillis;
    }
}
