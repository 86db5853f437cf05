/*
 * Stands in for Compose's VectorGroup, the root group of a vector icon (the app's
 * TextStyle, which is an ImageVector, keeps it in its brush field): the icon's paths in the order
 * they were added. Nothing is drawn in this host, so the paths are only kept and compared.
 * (ColorStyleValue.getBrush names the same type and always returns null.)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BrushSpec {
    /** One path of the group: its commands (segments) and how it is filled and stroked. */
    public static final class Path {
        public final List pathData;
        public final Object fill;
        public final Object stroke;
        public final float strokeAlpha;
        public final int strokeCap;
        public final int pathFillType;

        public Path(List pathData, Object fill, Object stroke, float strokeAlpha, int strokeCap, int pathFillType) {
            this.pathData = pathData;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeCap = strokeCap;
            this.pathFillType = pathFillType;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Path)) {
                return false;
            }
            Path p = (Path) o;
            return Objects.equals(pathData, p.pathData) && Objects.equals(fill, p.fill) && Objects.equals(stroke, p.stroke)
                    && Float.compare(strokeAlpha, p.strokeAlpha) == 0 && strokeCap == p.strokeCap && pathFillType == p.pathFillType;
        }

        @Override
        public int hashCode() {
            return Objects.hash(pathData, fill, stroke, strokeAlpha, strokeCap, pathFillType);
        }
    }

    public final List<Path> children = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushSpec && children.equals(((BrushSpec) o).children);
    }

    @Override
    public int hashCode() {
        return children.hashCode();
    }
}
