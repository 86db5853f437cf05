/*
 * Stands in for an indication's interaction state: whether the node is hovered and focused, each a
 * StateValue holding a Boolean.
 */
package unnamed;

public class HoverFocusState {
    public final StateValue hovered = new StateValue(Boolean.FALSE);
    public final StateValue focused = new StateValue(Boolean.FALSE);
}
