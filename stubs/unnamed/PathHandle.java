/*
 * Path helpers over PathWrapper (Compose's Path.addRoundRect).
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Unpacks each packed corner radius, x high and y low, into eight floats.
 */
public final class PathHandle {
    private PathHandle() {
    }

    public static void addRoundRect(PathWrapper path, RoundRectSpec rect) {
        float[] radii = {
            x(rect.topLeft), y(rect.topLeft), x(rect.topRight), y(rect.topRight),
            x(rect.bottomRight), y(rect.bottomRight), x(rect.bottomLeft), y(rect.bottomLeft)
        };
        path.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
