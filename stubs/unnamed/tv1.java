/*
 * Stands in for Compose UI's ComposeUiNode.Companion; the emitted code only touches d (the
 * companion instance) before it creates a node.
 */
package unnamed;

public final class tv1 {
    public static final tv1 d = new tv1();
}
