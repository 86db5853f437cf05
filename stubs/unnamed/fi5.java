/*
 * Stands in for Compose UI's MeasureScope (fi5), the receiver of a measure policy: the density and
 * font scale that turn dp (i0) and sp (w0) into whole pixels, the layout direction, and layout (l),
 * which makes the measure result whose update runs the placement block on a placement scope
 * (PlaceableAligner) of that direction and the result's width.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class fi5 {
    public final float density;
    public final float fontScale;
    public final Direction layoutDirection;

    public fi5(float density, float fontScale, Direction layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    private static int round(float px) {
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** roundToPx(dp). */
    public int i0(float dp) {
        return round(dp * density);
    }

    /** roundToPx(sp): the text unit (TextUnits) must be in sp. */
    public int w0(long textUnit) {
        if (!TextUnits.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return round(TextUnits.value(textUnit) * fontScale * density);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public di5 l(int width, int height, Map alignmentLines, Function1 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new Result(width, height, alignmentLines, placementBlock, this);
    }

    /** The measure result made by layout. */
    public static final class Result implements di5 {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Function1 placementBlock;
        public final fi5 scope;

        public Result(int width, int height, Map alignmentLines, Function1 placementBlock, fi5 scope) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
            this.scope = scope;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAttributes() {
            return alignmentLines;
        }

        @Override
        public Function1 getOutput() {
            return null;
        }

        /** placeChildren: runs the placement block on a scope of this result's width. */
        @Override
        public void update() {
            final Direction direction = scope.layoutDirection;
            final int parentWidth = width;
            placementBlock.invoke(new PlaceableAligner() {
                @Override
                public Direction getLayoutDirection() {
                    return direction;
                }

                @Override
                public int getWidthPx() {
                    return parentWidth;
                }
            });
        }
    }
}
