/*
 * Stands in for Compose's PathBuilder under the names the account icons use: each call appends
 * one path command (the same segment objects PathCommandList records) to nodes, in call order.
 * Only recorded: nothing is drawn in this host.
 */
package unnamed;

import java.util.ArrayList;

public final class PathDataBuilder {
    public final ArrayList nodes;

    /** kind 1 is the builder's default: room for 32 commands. */
    public PathDataBuilder(int kind, boolean unused) {
        this.nodes = new ArrayList<Object>(kind == 1 ? 32 : 1);
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveSegment(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineSegment(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineSegment(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new HorizontalSegment(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalSegment(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new VerticalSegment(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalSegment(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CubicSegment(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new QuadSegment(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ArcSegment(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeArcSegment(dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(CloseSegment.INSTANCE);
    }
}
