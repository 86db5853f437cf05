/*
 * Stands in for Compose's radial gradient Brush: the colours spread from the centre of the drawn
 * area out to the radius (px), clamped beyond it.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class GradientBrush extends Brush {
    public final List colors;
    public final float radius;

    public GradientBrush(List colors, float radius) {
        this.colors = colors;
        this.radius = radius;
    }

    @Override
    public void applyTo(long size, PaintSpec paint, float alpha) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = wo1.toArgb(((wo1) colors.get(i)).value);
        }
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float cy = Float.intBitsToFloat((int) size) / 2.0f;
        paint.nativePaint.setShader(new RadialGradient(cx, cy, Math.max(radius, 0.01f), argb, null, Shader.TileMode.CLAMP));
        paint.nativePaint.setAlpha(Math.round(alpha * 255));
    }
}
