/*
 * Stands in for Compose's ImageVector.Builder: only the icon's name is kept (the outline shows
 * it); a adds a path (ignored: nothing is drawn), b builds the icon.
 */
package unnamed;

import java.util.List;

public class vc4 {
    public final String name;

    public vc4(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(vc4 builder, List pathData, cp7 fill, cp7 stroke, float strokeAlpha, int strokeCap, int pathFillType, int mask) {
    }

    public wc4 b() {
        return new wc4(name);
    }
}
