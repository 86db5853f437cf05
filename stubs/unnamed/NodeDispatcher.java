/*
 * Hands a modifier node to the code that handles it (ActionRunner2 case 28).
 */
package unnamed;

public interface NodeDispatcher {
    void dispatch(LayoutNodeData node);
}
