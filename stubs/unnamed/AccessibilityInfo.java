/*
 * Stands in for Compose's WindowInfo as the text cursor modifier reads it (ComposableLambda2 case
 * 12, CompositionLocals.localAccessibility): ToggleSource extends it, and the flag says whether
 * the window has focus.
 */
package unnamed;

public interface AccessibilityInfo {
}
