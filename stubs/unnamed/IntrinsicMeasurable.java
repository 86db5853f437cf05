/*
 * Stands in for Compose UI's IntrinsicMeasurable: a child a layout measures; parentData is what its
 * parent-data modifiers left for the parent (for a box child, a BoxChildData).
 */
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();
}
