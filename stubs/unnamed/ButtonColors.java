/*
 * Stands in for Material's ButtonColors: a labelled button's colours (ComposableLambda2 case 7
 * receives them as its scope value and only compares them); drawing only, so nothing is held.
 */
package unnamed;

public final class ButtonColors {
}
