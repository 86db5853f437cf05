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
     * A spreadsheet cell's value as text (h26): a string as it is, a number as written (a whole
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

    /** A message line: a Text node with message when there is one, nothing for null (added by h27). */
    public static void show(String message, Composer composer, int changed, int defaults) {
        if (message != null) {
            u78.emit(message, null, 0L, composer);
        }
    }
}
