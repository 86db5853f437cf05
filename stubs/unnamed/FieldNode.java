/*
 * Stands in for Compose's text field's text node: layoutCache holds the text's last layout (dropped
 * on change, TaskDispatcher case 20).
 */
package unnamed;

public class FieldNode {
    public Object layoutCache;
}
