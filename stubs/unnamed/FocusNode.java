/*
 * Stands in for Compose's FocusTargetNode as a focus search hands it on.
 */
package unnamed;

public class FocusNode {
}
