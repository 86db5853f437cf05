/*
 * Stands in for Compose's ShaderBrush: a brush that makes an android.graphics.Shader for a given
 * size (the packed width/height pair that DurationValue holds). Subclasses say how.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderSource {
    /** The shader for a drawing area of this packed size (width in the high 32 float bits). */
    public abstract Shader createShader(long size);
}
