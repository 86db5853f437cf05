/*
 * The markdown renderer's typography as ComposeLambda4's component bodies read it: one text style
 * per element kind (color: headings, style: paragraph text, size: lists, lineHeight: notes and
 * quotes, family: code); ComposeLambda reads it as ef5.Styles.
 */
package unnamed;

public final class MarkdownTypography extends ef5.Styles {
    public final y88 color;
    public final y88 style;
    public final y88 size;
    public final y88 lineHeight;
    public final y88 family;

    public MarkdownTypography(y88 color, y88 style, y88 size, y88 lineHeight, y88 family) {
        this.color = color;
        this.style = style;
        this.size = size;
        this.lineHeight = lineHeight;
        this.family = family;
    }
}
