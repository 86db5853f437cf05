/*
 * Stands in for Compose's AndroidPath: a graphics Path wrapping an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public class PathWrapper {
    public final Path path;

    public PathWrapper() {
        this(new Path());
    }

    public PathWrapper(Path path) {
        this.path = path;
    }

    /** The matrix a caller transforms the path with, kept for reuse (BranchingTask 0). */
    public android.graphics.Matrix matrix;
}
