/*
 * Stands in for Material Components' shape CornerSize: the size of one corner of a shape, worked
 * out from the shape's bounds (AbsoluteCornerSize gives a fixed pixel value).
 */
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
