/*
 * Stands in for a draw target that collects shapes (ShapeTarget): addPath keeps a shape, and the
 * dirty flag tells that it has to be drawn again. Nothing is drawn in this stand-in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapeTarget {
    public final List<PathResult> paths = new ArrayList<>();
    public boolean dirty;

    public void addPath(PathResult path) {
        paths.add(path);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
