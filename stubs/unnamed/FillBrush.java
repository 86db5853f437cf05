/*
 * Stands in for Compose UI's LookaheadCapablePlaceable as a measure scope: a placeable layout whose
 * placement scope (value) places the children of the results it builds. LayerHolder, the same
 * class as a placement scope sees it, extends it.
 */
package unnamed;

public abstract class FillBrush extends Placeable implements LayoutEnvironment {
    public PlaceableAligner value;
}
