/*
 * Adapts one of six CTDrawingImpl anchor operations (get or insert, for one-cell, two-cell or
 * absolute anchors) to a java.util.function.Function. The opcode is fixed at construction, and
 * apply passes its argument on as an int index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;

public final class DrawingAnchorFunction implements Function {
    public final int opcode;
    public final CTDrawingImpl drawing;

    public DrawingAnchorFunction(CTDrawingImpl drawing, int opcode) {
        this.opcode = opcode;
        this.drawing = drawing;
    }

    @Override
    public final Object apply(Object value) {
        int opcode = this.opcode;
        CTDrawingImpl drawing = this.drawing;
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Integer
        // argument.
        int flag = (Integer) value;

        switch (opcode) {
            case 0:
                return drawing.getOneCellAnchorArray(flag);
            case 1:
                return drawing.getTwoCellAnchorArray(flag);
            case 2:
                return drawing.insertNewTwoCellAnchor(flag);
            case 3:
                return drawing.insertNewOneCellAnchor(flag);
            case 4:
                return drawing.getAbsoluteAnchorArray(flag);
            // Any opcode outside 0 to 4, such as 5 or -1, inserts a new absolute anchor.
            default:
                return drawing.insertNewAbsoluteAnchor(flag);
        }
    }
}
