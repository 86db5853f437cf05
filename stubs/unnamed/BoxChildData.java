/*
 * Stands in for Compose's BoxChildDataNode: the parent data Modifier.align leaves on a box child,
 * the alignment that wins over the box's own.
 */
package unnamed;

public class BoxChildData {
    public BiasAlignment alignment;

    public BoxChildData(BiasAlignment alignment) {
        this.alignment = alignment;
    }
}
