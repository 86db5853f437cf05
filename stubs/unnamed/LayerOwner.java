/*
 * Stands in for the layout node a coordinator belongs to, as a draw reads it: its layout
 * direction and the owner (the attached view, a GraphicsOwner) that holds the shared draw scope.
 */
package unnamed;

public class LayerOwner {
    public Direction direction = Direction.Ltr;
    public GraphicsOwner owner;
}
