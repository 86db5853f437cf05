/*
 * Stands in for Compose's text modifier node: layoutCache holds the text's last layout (dropped
 * when the text or style changes, TaskDispatcher case 15).
 */
package unnamed;

public class TextNode {
    public Object layoutCache;
}
