/*
 * Stands in for a merged statics class of the decompiled code (bf7): Kotlin's listOf (L, M) and
 * throwIndexOverflow (Y), word-boundary search for text fields (z, A), Compose's clickable (r) and
 * selectable, layoutId (F) and HorizontalDivider (d).
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class bf7 {
    static final int DIVIDER_KEY = 0x0bf7_0001;

    private bf7() {
    }

    /** listOf(element). */
    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements...). */
    public static List M(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** throwIndexOverflow. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The next word boundary at or after offset (the text's length at the end). */
    public static int z(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        if (offset >= text.length()) {
            return text.length();
        }
        int b = it.isBoundary(offset) ? offset : it.following(offset);
        return b == BreakIterator.DONE ? text.length() : b;
    }

    /** The previous word boundary at or before offset (0 at the start). */
    public static int A(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        if (offset <= 0) {
            return 0;
        }
        if (offset > text.length()) {
            offset = text.length();
        }
        int b = it.isBoundary(offset) ? offset : it.preceding(offset);
        return b == BreakIterator.DONE ? 0 : b;
    }

    /**
     * clickable(modifier, enabled, onClickLabel, role, onClick, defaults): defaults bit 0 leaves
     * enabled at its default, true.
     */
    public static Modifier r(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return modifier.then(new Modifier.Clickable(onClick, enabled, onClickLabel, role));
    }

    /**
     * selectable(modifier, selected, enabled, role, onClick, defaults): defaults bit 1 leaves
     * enabled at its default, true. The node shows whether it is selected.
     */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0 onClick, int defaults) {
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        final boolean isSelected = selected;
        return modifier.then(new Modifier.Clickable(onClick, enabled, null, role)).then(new Modifier() {
            @Override
            public void applyTo(gu4 node) {
                node.mod("selected", isSelected);
            }
        });
    }

    /** layoutId(modifier, id). */
    public static Modifier layoutId(Modifier modifier, Object id) {
        return modifier.then(new Modifier.Layout("layoutId", id));
    }

    /** The layoutId of a child (a layout node), or null. */
    public static Object F(Object measurable) {
        if (measurable instanceof gu4 && ((gu4) measurable).modifier instanceof Modifier) {
            for (Modifier m : ((Modifier) ((gu4) measurable).modifier).elements()) {
                if (m instanceof Modifier.Layout && ((Modifier.Layout) m).kind.equals("layoutId")) {
                    return ((Modifier.Layout) m).values[0];
                }
            }
        }
        return null;
    }

    /** HorizontalDivider(modifier, color, thickness, composer, changed, defaults). */
    public static void d(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(DIVIDER_KEY);
        node.kind = "Divider";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }
}
