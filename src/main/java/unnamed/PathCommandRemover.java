/*
 * Consumer that removes the path command at a given position from a CTPath2DImpl. The kind of
 * command is fixed by index when the consumer is built.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

public final class PathCommandRemover implements Consumer {
    public final int index;
    public final CTPath2DImpl target;

    public PathCommandRemover(CTPath2DImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Indexes 0 to 4 select close, moveTo, arcTo, lnTo and cubic Bézier; 5 and any other value
        // fall through to quadratic Bézier.
        switch (this.index) {
            case 0:
                // The consumed value is unboxed, so it must be a non-null Integer.
                this.target.removeClose(((Integer) obj).intValue());
                return;
            case 1:
                this.target.removeMoveTo(((Integer) obj).intValue());
                return;
            case 2:
                this.target.removeArcTo(((Integer) obj).intValue());
                return;
            case 3:
                this.target.removeLnTo(((Integer) obj).intValue());
                return;
            case 4:
                this.target.removeCubicBezTo(((Integer) obj).intValue());
                return;
            default:
                this.target.removeQuadBezTo(((Integer) obj).intValue());
                return;
        }
    }
}
