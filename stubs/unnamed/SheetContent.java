/*
 * Stands in for the text cursor's drawWithContent block (ComposableLambda2 case 12, kind 4): it
 * draws the content and the cursor over it. No pixels are drawn in this stand-in, so it records
 * nothing and keeps the inputs the cursor is drawn from.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetContent implements Function1 {
    public final ReduceMotionState cursor;
    public final WordKey offsetMapping;
    public final SizeHolder value;
    public final SheetStateHolder state;
    public final SolidBrush brush;
    public final int kind;

    public SheetContent(ReduceMotionState cursor, WordKey offsetMapping, SizeHolder value, SheetStateHolder state, SolidBrush brush, int kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
