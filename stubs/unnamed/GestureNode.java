/*
 * A pointer-input node attached to a ContainerNode while an effect keeps it.
 */
package unnamed;

public class GestureNode {
}
