/*
 * Receives each scrollable node ComposeUtils6.collectSemanticsNodes finds (y).
 */
package unnamed;

public interface ChildSink {
    void y(ChildNode node);
}
