/*
 * The default text style of a card's footer line (Footers.footer): 12sp.
 */
package unnamed;

public final class FooterDefaults {
    public static final y88 STYLE = new y88(0L, TextUnits.sp(12), null, 0L, 0, 0L, null, 16777213);

    private FooterDefaults() {
    }
}
