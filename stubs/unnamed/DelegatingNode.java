/*
 * Stands in for Compose's DelegatingNode: a modifier node that hands work on to a chain of
 * delegate nodes (delegate is the first, linked through child).
 */
package unnamed;

public class DelegatingNode extends LayoutNodeData {
    public LayoutNodeData delegate;
}
