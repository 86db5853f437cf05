/*
 * Holds one immutable set of text styles for markdown elements: six heading levels, text, code,
 * inline code, quote, paragraph, ordered and bullet items, list, table and alert title, plus an
 * f88 value for links. The constructor takes these in a different order from the field
 * declarations. equals, hashCode and toString all follow the constructor order, so a new field has
 * to be added to all four in step.
 */
package unnamed;

public final class qk2 {
    public final y88 alertTitle;
    public final y88 bullet;
    public final y88 code;
    public final y88 heading1;
    public final y88 heading2;
    public final y88 heading3;
    public final y88 heading4;
    public final y88 heading5;
    public final y88 heading6;
    public final y88 inlineCode;
    public final y88 list;
    public final y88 ordered;
    public final y88 paragraph;
    public final y88 quote;
    public final y88 table;
    public final y88 text;
    public final f88 textLink;

    /**
     * Each argument is stored as given; textLink, the only f88, comes fifteenth, between list and
     * table.
     */
    public qk2(
            y88 heading1,
            y88 heading2,
            y88 heading3,
            y88 heading4,
            y88 heading5,
            y88 heading6,
            y88 text,
            y88 code,
            y88 inlineCode,
            y88 quote,
            y88 paragraph,
            y88 ordered,
            y88 bullet,
            y88 list,
            f88 textLink,
            y88 table,
            y88 alertTitle) {
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.text = text;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
        this.list = list;
        this.textLink = textLink;
        this.table = table;
        this.alertTitle = alertTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof qk2)) {
            return false;
        }
        qk2 markdownTypography = (qk2) other;
        // Every field except alertTitle goes through ComposeUtils2.objectsEqual. alertTitle is
        // compared last with its own equals, which throws a NullPointerException when this
        // object's alertTitle is null.
        if (ComposeUtils2.objectsEqual(this.heading1, markdownTypography.heading1)
                && ComposeUtils2.objectsEqual(this.heading2, markdownTypography.heading2)
                && ComposeUtils2.objectsEqual(this.heading3, markdownTypography.heading3)
                && ComposeUtils2.objectsEqual(this.heading4, markdownTypography.heading4)
                && ComposeUtils2.objectsEqual(this.heading5, markdownTypography.heading5)
                && ComposeUtils2.objectsEqual(this.heading6, markdownTypography.heading6)
                && ComposeUtils2.objectsEqual(this.text, markdownTypography.text)
                && ComposeUtils2.objectsEqual(this.code, markdownTypography.code)
                && ComposeUtils2.objectsEqual(this.inlineCode, markdownTypography.inlineCode)
                && ComposeUtils2.objectsEqual(this.quote, markdownTypography.quote)
                && ComposeUtils2.objectsEqual(this.paragraph, markdownTypography.paragraph)
                && ComposeUtils2.objectsEqual(this.ordered, markdownTypography.ordered)
                && ComposeUtils2.objectsEqual(this.bullet, markdownTypography.bullet)
                && ComposeUtils2.objectsEqual(this.list, markdownTypography.list)
                && ComposeUtils2.objectsEqual(this.textLink, markdownTypography.textLink)
                && ComposeUtils2.objectsEqual(this.table, markdownTypography.table)) {
            return this.alertTitle.equals(markdownTypography.alertTitle);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from heading1.hashCode() times 31 and folds in each later field in
        // constructor order through ud6.j with 31. textLink and alertTitle are added through their
        // own hashCode, so heading1, textLink and alertTitle must be non-null for hashing to
        // succeed.
        int j = ud6.j(this.inlineCode, ud6.j(this.code, ud6.j(this.text, ud6.j(this.heading6, ud6.j(this.heading5, ud6.j(this.heading4, ud6.j(this.heading3, ud6.j(this.heading2, this.heading1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        return this.alertTitle.hashCode() + ud6.j(this.table, (this.textLink.hashCode() + ud6.j(this.list, ud6.j(this.bullet, ud6.j(this.ordered, ud6.j(this.paragraph, ud6.j(this.quote, j, 31), 31), 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is labelled DefaultMarkdownTypography and uses h1 to h6 for the heading fields.
        // Each ud6.v call covers two fields, each followed by the label of the next.
        StringBuilder sb = new StringBuilder("DefaultMarkdownTypography(h1=");
        sb.append(this.heading1);
        sb.append(", h2=");
        sb.append(this.heading2);
        sb.append(", h3=");
        ud6.v(sb, this.heading3, ", h4=", this.heading4, ", h5=");
        ud6.v(sb, this.heading5, ", h6=", this.heading6, ", text=");
        ud6.v(sb, this.text, ", code=", this.code, ", inlineCode=");
        ud6.v(sb, this.inlineCode, ", quote=", this.quote, ", paragraph=");
        ud6.v(sb, this.paragraph, ", ordered=", this.ordered, ", bullet=");
        ud6.v(sb, this.bullet, ", list=", this.list, ", textLink=");
        sb.append(this.textLink);
        sb.append(", table=");
        sb.append(this.table);
        sb.append(", alertTitle=");
        sb.append(this.alertTitle);
        sb.append(")");
        return sb.toString();
    }
}
