/*
 * Stands in for Compose's Owner (the view hosting the layout nodes) as a draw reads it: the one
 * draw scope shared by every node it draws.
 */
package unnamed;

public interface GraphicsOwner {
    ContentDrawScopeDelegate getSharedDrawScope();
}
