/*
 * Stands in for Compose's Modifier.Node (the node a modifier element creates and updates); the
 * UI layer's classes extend it and add the members they read.
 */
package unnamed;

public class LayoutNodeData {
}
