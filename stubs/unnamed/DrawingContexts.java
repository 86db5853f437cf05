/*
 * DrawContext helpers: restore undoes a canvas save and puts back the size the drawing had before.
 */
package unnamed;

public final class DrawingContexts {
    private DrawingContexts() {
    }

    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setDrawTime(size);
    }
}
