/*
 * Stands in for the markdown renderer's set of five text styles (primary to quinary), passed by position.
 */
package unnamed;

public final class MarkdownStyles {
    public final y88 primary;
    public final y88 secondary;
    public final y88 tertiary;
    public final y88 quaternary;
    public final y88 quinary;

    public MarkdownStyles(y88 primary, y88 secondary, y88 tertiary, y88 quaternary, y88 quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }
}
