/*
 * Declares three constants; their ordinals follow declaration order, lookahead first.
 */
package unnamed;

/** Placement states of a layout node: placed in lookahead, placed in approach, or not placed. */
public enum Placement {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
