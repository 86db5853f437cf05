/*
 * Stands in for the holder of Compose UI's ComposeUiNode.Companion under the name one caller reads
 * (text is the companion instance tv1.d, only touched before a node is created).
 */
package unnamed;

public final class TreeExpand {
    public static final tv1 text = tv1.d;

    private TreeExpand() {
    }
}
