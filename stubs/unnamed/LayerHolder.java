/*
 * Stands in for Compose UI's LookaheadCapablePlaceable as a placement scope sees it: before it is
 * placed, the scope copies its own flag onto it (setLayer).
 */
package unnamed;

public class LayerHolder extends Placeable {
    public boolean layer;

    public void setLayer(boolean layer) {
        this.layer = layer;
    }
}
