/*
 * Stands in for Compose animation's AnimationVector: an animated value's components as floats.
 * WordsSyncer.q copies a velocity into one.
 */
package unnamed;

import java.util.Arrays;

public class on {
    public final float[] values;

    public on(float[] values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof on && Arrays.equals(((on) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
