/*
 * Stands in for Compose's DrawContext (with the draw params it reads): the canvas a scope draws on,
 * the size of the area, the layout direction, the layer (the density source a record sets, a
 * coordinator) and the graphics layer params. ContentDrawScopeDelegate.record swaps and restores them.
 */
package unnamed;

public final class DrawContext {
    public DrawTarget canvas;
    public Object layer;
    public Direction direction = Direction.Ltr;
    /** Packed size (float bit patterns, width high, height low). */
    public long drawTime;
    public Object params;

    public DrawTarget getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawTarget canvas) {
        this.canvas = canvas;
    }

    public LayerState getLayer() {
        return (LayerState) layer;
    }

    public void setLayer(Object layer) {
        this.layer = layer;
    }

    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public long getDrawTime() {
        return drawTime;
    }

    public void setDrawTime(long size) {
        this.drawTime = size;
    }

    public long getSize() {
        return drawTime;
    }

    /** The DrawTransform of this context; its context is this DrawContext (SwitchTask case 20). */
    public final TransformHolder transform = new TransformHolder(this);
}
