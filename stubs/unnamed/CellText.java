/*
 * Stands in for a merged statics class of the decompiled code (c09's long name); so far Kotlin's
 * Int.coerceIn (clamp). Others may append their members.
 */
package unnamed;

public final class CellText {
    private CellText() {
    }

    /** value coerced into [min, max]; an empty range throws as Kotlin's coerceIn does. */
    public static int clamp(int value, int min, int max) {
        return c09.s(value, min, max);
    }

    /**
     * A spreadsheet cell's value as text: a string as it is, a number as written (a whole
     * number without ".0"), a boolean as true/false, a formula by its cached result; null for a
     * blank or error cell.
     */
    public static String text(org.apache.poi.ss.usermodel.Cell cell) {
        org.apache.poi.ss.usermodel.CellType type = cell.getCellType();
        if (type == org.apache.poi.ss.usermodel.CellType.FORMULA) {
            type = cell.getCachedFormulaResultType();
        }
        switch (type) {
            case STRING:
                return cell.getStringCellValue();
            case NUMERIC: {
                double value = cell.getNumericCellValue();
                if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
                    return Long.toString((long) value);
                }
                return Double.toString(value);
            }
            case BOOLEAN:
                return Boolean.toString(cell.getBooleanCellValue());
            default:
                return null;
        }
    }

    /** A message line: a Text node with message when there is one, nothing for null. */
    public static void show(String message, Composer composer, int changed, int defaults) {
        if (message != null) {
            u78.emit(message, null, 0L, composer);
        }
    }

    /** clamp under its short name. */
    public static int s(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /**
     * A drop-down menu (for FilterComposables): while expanded, a "Menu" node whose
     * content gets a ColumnScope receiver; onDismissRequest is kept as the node's "onDismiss" attr.
     * Argument order: (changed, content, onDismissRequest, composer, modifier, expanded).
     */
    public static void render(int changed, ComposableBlock content, kotlin.jvm.functions.Function0 onDismissRequest, Composer composer, Modifier modifier, boolean expanded) {
        composer.a0(0x0c09_0001);
        if (expanded) {
            gu4 menu = composer.beginLayout(0x0c09_0002);
            menu.kind = "Menu";
            menu.attrs.put("onDismiss", onDismissRequest);
            menu.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
            content.g(ComposerScope2.INSTANCE, composer, 0);
            composer.endLayout();
        }
        composer.r(false);
    }

    /** MultiParagraph's findParagraphByLineIndex: the index in paragraphs (LineInfo) holding line. */
    public static int findLineIndex(int line, java.util.ArrayList paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (((LineInfo) paragraphs.get(mid)).endLineIndex <= line) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }

    /** Kotlin's Double.coerceIn: value coerced into [min, max]; an empty range throws. */
    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Kotlin's Float.coerceIn: value kept within [min, max] (BarLayoutPolicy). */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Kotlin's `start until end`: the ints from start up to end, end excluded. */
    public static kotlin.ranges.IntRange b0(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
