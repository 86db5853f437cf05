/*
 * Animatable property for a View or a RectHolder whose behaviour is picked by mode. Modes 0 and 1
 * write the two corners of a RectHolder and apply the bounds to its view only once both corners
 * have arrived; modes 2 to 4 move corners of a View directly; mode 5 goes through ViewUtils as a
 * float; any other mode reads and writes the clip bounds.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewRectProperty extends Property {
    public final int mode;

    public ViewRectProperty(int mode, Class cls, String str) {
        super(cls, str);
        this.mode = mode;
    }

    @Override
    public final Object get(Object obj) {
        // Modes 0 to 4 cannot be read back and always return null; the casts still throw
        // ClassCastException for a target of the wrong type.
        switch (this.mode) {
            case 0:
                RectHolder holder1 = (RectHolder) obj;
                return null;
            case 1:
                RectHolder holder2 = (RectHolder) obj;
                return null;
            case 2:
                View view2 = (View) obj;
                return null;
            case 3:
                View view3 = (View) obj;
                return null;
            case 4:
                View view4 = (View) obj;
                return null;
            case 5:
                View view5 = (View) obj;
                return ViewUtils.INSTANCE.readRect(view5);
            default:
                View view6 = (View) obj;
                return view6.getClipBounds();
        }
    }

    @Override
    public final void set(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                RectHolder holder1 = (RectHolder) obj;
                PointF pointF1 = (PointF) obj2;
                holder1.getClass();
                holder1.left = Math.round(pointF1.x);
                holder1.top = Math.round(pointF1.y);
                // Modes 0 and 1 each bump their own counter and apply only when the counts meet:
                // top-left first gives pending 1, target 0 and waits; bottom-right then gives
                // target 1, equal, so all four edges are applied and both counters reset to 0.
                int i = holder1.pendingCount + 1;
                holder1.pendingCount = i;
                if (i == holder1.targetCount) {
                    ViewUtils.setBounds(holder1.view, holder1.left, holder1.top, holder1.right, holder1.bottom);
                    holder1.pendingCount = 0;
                    holder1.targetCount = 0;
                    return;
                }
                return;
            case 1:
                RectHolder holder2 = (RectHolder) obj;
                PointF pointF2 = (PointF) obj2;
                holder2.getClass();
                holder2.right = Math.round(pointF2.x);
                holder2.bottom = Math.round(pointF2.y);
                int i2 = holder2.targetCount + 1;
                holder2.targetCount = i2;
                if (holder2.pendingCount == i2) {
                    ViewUtils.setBounds(holder2.view, holder2.left, holder2.top, holder2.right, holder2.bottom);
                    holder2.pendingCount = 0;
                    holder2.targetCount = 0;
                    return;
                }
                return;
            case 2:
                View view2 = (View) obj;
                PointF pointF3 = (PointF) obj2;
                // Keeps left and top, moving only the bottom-right corner to the rounded point.
                ViewUtils.setBounds(view2, view2.getLeft(), view2.getTop(), Math.round(pointF3.x), Math.round(pointF3.y));
                return;
            case 3:
                View view3 = (View) obj;
                PointF pointF4 = (PointF) obj2;
                // Moves the top-left corner, keeping right and bottom.
                ViewUtils.setBounds(view3, Math.round(pointF4.x), Math.round(pointF4.y), view3.getRight(), view3.getBottom());
                return;
            case 4:
                View view4 = (View) obj;
                PointF pointF5 = (PointF) obj2;
                int round = Math.round(pointF5.x);
                int round2 = Math.round(pointF5.y);
                // Translates without resizing: a 100×50 view given point (10.4, 20.6) gets bounds
                // 10, 21, 110, 71.
                ViewUtils.setBounds(view4, round, round2, view4.getWidth() + round, view4.getHeight() + round2);
                return;
            case 5:
                View view5 = (View) obj;
                // Unboxing means a null value throws NullPointerException.
                float floatValue = ((Float) obj2).floatValue();
                ViewUtils.INSTANCE.setFloatValue(view5, floatValue);
                return;
            default:
                View view6 = (View) obj;
                view6.setClipBounds((Rect) obj2);
                return;
        }
    }
}
