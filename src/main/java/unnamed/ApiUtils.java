/*
 * Static helpers used across the program: names for 1-based integer codes, arithmetic and
 * comparison on codes where 0 is not valid, short string-building shortcuts, composer helpers, and
 * a formatter factory chosen by code. Name lookups differ on unknown input: some throw
 * NullPointerException through throw null, others return the text "null".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import org.apache.poi.ss.format.CellDateFormatter;
import org.apache.poi.ss.format.CellElapsedFormatter;
import org.apache.poi.ss.format.CellFormatter;
import org.apache.poi.ss.format.CellGeneralFormatter;
import org.apache.poi.ss.format.CellNumberFormatter;
import org.apache.poi.ss.format.CellTextFormatter;

public abstract class ApiUtils implements UtilityBase {
    public static final int[] ALIGN_INDEXES = {0, 1, 2, 3};
    /**
     * copyOfPrefix copies from the start of this array, so it yields 1 through i.
     */
    public static final int[] ALL_INDEXES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};

    /**
     * Codes run from 1 to 9 and the switch is on i - 1, so 2 gives LEFT, while 0 or 10 reaches
     * throw null, a NullPointerException.
     */
    public static String alignmentName(int i) {
        switch (i - 1) {
            case 0:
                return "NONE";
            case 1:
                return "LEFT";
            case 2:
                return "TOP";
            case 3:
                return "RIGHT";
            case 4:
                return "BOTTOM";
            case 5:
                return "BASELINE";
            case 6:
                return "CENTER";
            case 7:
                return "CENTER_X";
            case 8:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * copyOfPrefix(3) returns {1, 2, 3}; an i above 12 makes arraycopy throw
     * IndexOutOfBoundsException, and a negative i throws NegativeArraySizeException.
     */
    public static int[] copyOfPrefix(int i) {
        int[] result = new int[i];
        System.arraycopy(ALL_INDEXES, 0, result, 0, i);
        return result;
    }

    public static String sizeName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return "MATCH_PARENT";
                    } else {
                        throw null;
                    }
                }
                return "MATCH_CONSTRAINT";
            }
            return "WRAP_CONTENT";
        }
        return "FIXED";
    }

    /**
     * 0 is rejected with NullPointerException; any other code becomes zero-based, so 5 returns 4.
     */
    public static int toZeroBased(int stored) {
        if (stored == 0) {
            throw null;
        } else {
            return stored - 1;
        }
    }

    /**
     * Unlike alignmentName and sizeName, an unknown code returns the text "null" instead of
     * throwing.
     */
    public static String statusName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return "null";
                    }
                    return "INVALID_PAYLOAD";
                }
                return "FATAL_ERROR";
            }
            return "TRANSIENT_ERROR";
        }
        return "OK";
    }

    public static String cellTypeName(int i) {
        switch (i - 1) {
            case 0:
                return "_NONE";
            case 1:
                return "NUMERIC";
            case 2:
                return "STRING";
            case 3:
                return "FORMULA";
            case 4:
                return "BLANK";
            case 5:
                return "BOOLEAN";
            case 6:
                return "ERROR";
            default:
                return "null";
        }
    }

    /**
     * 0 stands for no value and maps to null, so 1 returns 0 and 7 returns 6.
     */
    public static Integer toNullableIndex(int i) {
        if (i == 0) {
            return null;
        } else {
            return i - 1;
        }
    }

    /**
     * Both codes must be non-zero: 5 and 2 return 3, and a 0 on either side throws
     * NullPointerException.
     */
    public static int subtractChecked(int i, int t) {
        if (i != 0 && t != 0) {
            return i - t;
        } else {
            throw null;
        }
    }

    /**
     * Only i is checked for 0; a t of 0 just compares unequal.
     */
    public static boolean equalsChecked(int i, int t) {
        if (i != 0) {
            return i == t;
        } else {
            throw null;
        }
    }

    /**
     * Returns its argument unchanged for 1 to 4, so validated(3) passes back result 3; any other
     * value throws NullPointerException.
     */
    public static int validated(int i) {
        int result = 1;
        if (i != 1) {
            result = 2;
            if (i != 2) {
                result = 3;
                if (i != 3) {
                    if (i != 4) {
                        throw null;
                    }
                    return 4;
                }
            }
        }
        return result;
    }

    /**
     * The value is set through the first composer and finishSetup runs on the second; they are
     * separate parameters and may differ.
     */
    public static void applyAndReset(int i, Composer jz, Updater pu, Composer jz2) {
        SessionRequestsKt.set(pu, jz, i);
        SessionRequestsKt.emit(jz2);
    }

    public static void resetAndSetTime(RetryDelayer x, long t) {
        x.timer().reset();
        x.setTime(t);
    }

    public static String prependTo(String str, StringBuilder b) {
        return new StringBuilder(str).append(b).toString();
    }

    public static String concatIntString(int i, String str2) {
        return new StringBuilder(str2).append(i).toString();
    }

    public static HashMap singletonMap(Class c, java.lang.annotation.Annotation t) {
        HashMap map = new HashMap<>();
        map.put(c, t);
        return map;
    }

    /**
     * m is copied first, so later changes to m do not show in the returned map.
     */
    public static Map unmodifiableCopy(HashMap m) {
        return Collections.unmodifiableMap(new HashMap(m));
    }

    /**
     * getClass throws NullPointerException for a null o; otherwise the ClassCastException is
     * returned, not thrown, and the caller must throw it.
     */
    public static ClassCastException castFailure(Object o) {
        o.getClass();
        return new ClassCastException();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static void setAndApply(int i, Composer jz, int i2, Updater pu) {
        jz.updateRememberedValue(i);
        jz.apply(pu, i2);
    }

    /**
     * Appends to the caller's builder, which stays changed, and returns its whole text, not just
     * the appended part.
     */
    public static String appendTo(StringBuilder sb, String str, String str2) {
        sb.append(str).append(str2);
        return sb.toString();
    }

    /**
     * Opens and at once closes a replace group with key i, then returns MarkerResult(5);
     * renderItem throws this result for an unknown or null source.
     */
    public static MarkerResult startKeyedGroup(int i, Composer jz, boolean z) {
        jz.startReplaceGroup(i);
        jz.endGroup(z);
        MarkerResult cs1 = new MarkerResult(5);
        return cs1;
    }

    public static void releaseIfNotNull(Object obj) {
        if (obj != null) {
            Errors.release();
        }
    }

    public static ClassCastException nextCastFailure(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    public static StringBuilder newBuilder(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static String joinPair(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * Counts from the end: i = 1 gives the last element, and i = 0 or an i above the size throws
     * IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int i, ArrayList a) {
        return a.get(a.size() - i);
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendCharTo(StringBuilder sb, String str, char c) {
        sb.append(str).append(c);
        return sb.toString();
    }

    public static String appendClassName(Class c, StringBuilder sb) {
        sb.append(c.getCanonicalName());
        return sb.toString();
    }

    /**
     * Runs StringChecks.validate on the text, then returns MarkerResult(4) for the caller.
     */
    public static MarkerResult failWithMessage(String str) {
        StringChecks.validate(str);
        MarkerResult cs1 = new MarkerResult(4);
        return cs1;
    }

    /**
     * Code 1 gives POI's general formatter that ignores str, and 2 to 4 choose the number, date and
     * elapsed-time formatters; every other code, 0 included, falls back to the text formatter.
     */
    public static CellFormatter createFormatter(String str, int i, Locale locale) {
        switch (i - 1) {
            case 0:
                return new CellGeneralFormatter(locale);
            case 1:
                return new CellNumberFormatter(locale, str);
            case 2:
                return new CellDateFormatter(locale, str);
            case 3:
                return new CellElapsedFormatter(str);
            default:
                return new CellTextFormatter(str);
        }
    }

    /**
     * Only code 3 can give true; then the result is true for character code 39 or for a letter
     * whose code is at most 127.
     */
    public static boolean isLetterLiteral(char c, int i) {
        if (i != 3) {
            return false;
        }
        return c == 39 || c <= 127 && Character.isLetter(c);
    }
}
