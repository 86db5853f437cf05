/*
 * Merged static string helpers. replace and startsWith are Kotlin's String.replace(old, new) and
 * String.startsWith(prefix) with their defaults (case-sensitive), as Room's generated open
 * delegate calls them.
 */
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** A message builder: prefix, first, middle, second, suffix in one StringBuilder. */
    public static StringBuilder m(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Appends four parts to sb and returns the text. */
    public static String l(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** One step of a hashCode fold: (acc + value) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** One step of a hashCode fold: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a hashCode fold: (acc + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a hashCode fold: (acc + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** TransformOrigin(pivotX, pivotY): both fractions' float bits packed, x high, y low. */
    public static long a(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** prefix, value, suffix as one text. */
    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, first, middle, second, suffix as one text. */
    public static String g(int first, int second, String prefix, String middle, String suffix) {
        return m(first, second, prefix, middle, suffix).toString();
    }

    /** A record's string: length, flag byte and characters (POI's readUnicodeString). */
    public static String readString(RecordInput in) {
        return org.apache.poi.util.StringUtil.readUnicodeString(in);
    }

    /** The bytes readString reads for this text (POI's getEncodedSize). */
    public static int byteLength(String text) {
        return org.apache.poi.util.StringUtil.getEncodedSize(text);
    }

    /** appendAll: the same as l, under the name ResourceStore calls. */
    public static String appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return l(sb, a, b, c, d);
    }

    /** joinInt: prefix, the number and suffix, as the sheet index check builds "(0..2)". */
    public static String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, value and suffix in a StringBuilder the caller may append to. */
    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix, value and suffix as a string. */
    public static String embed(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The five strings joined in order (a data class's toString). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** count UTF-16LE characters read from in (POI's StringUtil.readUnicodeLE). */
    public static String readUnicode(int count, RecordInput in) {
        return org.apache.poi.util.StringUtil.readUnicodeLE(in, count);
    }

    /** count 8-bit characters read from in (POI's StringUtil.readCompressedUnicode). */
    public static String readCompressed(int count, RecordInput in) {
        return org.apache.poi.util.StringUtil.readCompressedUnicode(in, count);
    }

    /** The three strings joined in order (a data class's toString). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
