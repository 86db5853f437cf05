/*
 * Stands in for Compose's AndroidPaint: an android.graphics.Paint (nativePaint); setColor takes a Compose colour
 * (ARGB in the high 32 bits).
 */
package unnamed;

import android.graphics.Paint;

public class PaintSpec {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        nativePaint.setColor((int) (color >>> 32));
    }
}
