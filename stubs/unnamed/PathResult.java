/*
 * Stands in for a path shape to draw (PathResult): the path wrapper it outlines.
 */
package unnamed;

public final class PathResult {
    public final PathWrapper path;

    public PathResult(PathWrapper path) {
        this.path = path;
    }
}
