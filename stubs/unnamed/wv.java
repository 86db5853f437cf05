/*
 * Stands in for the app's typography constants (wv): c is the small label style (12 sp, medium
 * weight) used for tags.
 */
package unnamed;

public final class wv {
    public static final y88 c = new y88(0L, TextUnits.k(12), lu3.t, 0L, 0, 0L, null, 16777209);

    private wv() {
    }
}
