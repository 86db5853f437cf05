/*
 * Stands in for Compose UI's MeasureScope as layouts use it: density values, whether this is a
 * lookahead pass, and layout(...), which makes a MeasureResult of the given size whose
 * placeChildren runs the placement block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutEnvironment {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default boolean isLookingAhead() {
        return false;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasureResult layout(int width, int height, Object alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, null, placement);
    }

    /** rulers (a Function1 or null) is not run: this stand-in keeps no rulers. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object rulers, Function1 placement) {
        LayoutEnvironment scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Object getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                if (placement != null) {
                    placement.invoke(scope);
                }
            }
        };
    }

    /** The layout direction of this pass: left to right unless a scope says otherwise. */
    default Direction getLayoutDirection() {
        return Direction.Ltr;
    }
}
