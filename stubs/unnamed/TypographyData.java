/*
 * Stands in for the app theme's typography (the value of TypographyLocals.LOCAL_TYPOGRAPHY): the
 * text styles the screens read. label is the style of small captions.
 */
package unnamed;

public final class TypographyData {
    public final y88 label;
    /** The body text styles the word cards copy with their own sizes. */
    public final y88 textPrimary = new y88(0L, TextUnits.sp(16), null, 0L, 0, TextUnits.sp(22), null, 0);
    public final y88 textSecondary = new y88(0L, TextUnits.sp(14), null, 0L, 0, TextUnits.sp(20), null, 0);

    public TypographyData(y88 label) {
        this.label = label;
    }

    public static TypographyData defaults() {
        return new TypographyData(new y88(0L, TextUnits.sp(12), lu3.t, 0L, 0, 0L, null, 16777213));
    }
}
