/*
 * Stands in for Compose UI's LayoutModifierNode: a node that measures its one child.
 */
package unnamed;

public interface MeasureNode {
    MeasureResult measure(LayoutEnvironment layoutEnvironment, IntrinsicMeasurable measurable, long constraints);
}
