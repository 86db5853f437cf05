/*
 * Stands in for Compose UI's LookaheadCapablePlaceable as a measure scope: a layout whose
 * placement scope (value) places the children of the results it builds.
 */
package unnamed;

public abstract class FillBrush implements LayoutEnvironment {
    public PlaceableAligner value;
}
