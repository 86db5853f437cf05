/*
 * Stands in for the layout node a coordinator belongs to, as a draw reads it: its layout
 * direction and the owner (the attached view, a GraphicsOwner) that holds the shared draw scope.
 */
package unnamed;

public class LayerOwner {
    /** The layout node's factory (gu4.o0) under the name TextFieldContent calls. */
    public static final Object CONSTRUCTOR = gu4.o0;

    public Direction direction = Direction.Ltr;
    public GraphicsOwner owner;
}
