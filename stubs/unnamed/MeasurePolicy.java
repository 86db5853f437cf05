/*
 * Stands in for Compose's MeasurePolicy (also called ci5). This stand-in lays nothing out, so the
 * interface declares no measure method; a policy is kept on its layout node, and its toString
 * ("Row", "Column", "Box") names the node in the text outline.
 */
package unnamed;

public interface MeasurePolicy {
}
