/*
 * Stands in for Compose's Outline.Generic: an outline given by a path.
 */
package unnamed;

public class ShapeOutline {
    public final PathWrapper path;

    public ShapeOutline(PathWrapper path) {
        this.path = path;
    }
}
