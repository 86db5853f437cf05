/*
 * Static helpers that always throw, building an IllegalArgument, IllegalState or IndexOutOfBounds
 * exception from the message. The Void-returning variants let a caller place the call where an
 * expression is required.
 */
package unnamed;

public abstract class Preconditions {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void indexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void reportInvalidArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Compose's SelectionHandle as this runtime stand-in shows it: a "SelectionHandle" node for the start
     * or end handle, at the position the owner gives (packed floats), with the pointer modifier.
     */
    public static final void drawCursorHandle(CursorHandleOwner owner, boolean isStart, HandleType direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x2d1c_0001);
        node.kind = "SelectionHandle";
        node.setModifier(modifier);
        node.attrs.put("start", isStart);
        node.attrs.put("position", owner.provide());
        composer.endLayout();
    }
}
