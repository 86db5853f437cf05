/*
 * Concrete SpacerBase that adds no members; all behavior is inherited.
 */
package unnamed;

public final class PlainSpacer extends SpacerBase {
}
