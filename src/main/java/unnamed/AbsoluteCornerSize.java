/*
 * Corner size that is a fixed pixel value. getCornerSize returns the stored float whatever
 * rectangle it is given. Equality, hashing and the "px" text all rest on that one field.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(final float size) {
        this.size = size;
    }

    @Override
    public final float getCornerSize(final RectF rectF) {
        return this.size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsoluteCornerSize)) {
            return false;
        }
        // Compares the floats with ==, so sizes 4.0f and 4.0f match. The class is final, so the
        // instanceof test already rules out subclasses.
        return this.size == ((AbsoluteCornerSize) o).size;
    }

    @Override
    public final int hashCode() {
        // Boxes the float into a one-element array, which gives 31 + Float.hashCode(size).
        return Arrays.hashCode(new Object[]{this.size});
    }

    @Override
    public final String toString() {
        // For size 8.0f this yields "8.0px".
        return this.size + "px";
    }
}
