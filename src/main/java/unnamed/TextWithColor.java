/*
 * Immutable pair of a text and a packed long color, with value equality over both fields and a
 * toString that renders the color through ColorUtils.h.
 */
package unnamed;

public final class TextWithColor
{
    public final String text;
    public final long color;

    public TextWithColor(long color, String text) {

        this.text = text;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextWithColor) {
                TextWithColor other = (TextWithColor) o;

                // Colors are compared through Equality.a rather than with ==, so color equality
                // follows that helper's rule for the packed value.
                if (text.equals(other.text) && Equality.a(color, other.color))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int textHash = text.hashCode();
        // The text hash times 31 plus Long.hashCode(color); for example, text hash 1 and color 0
        // give 31.
        return Long.hashCode(color) + textHash * 31;
    }

    @Override
    public final String toString()
    {
        String colorStr = ColorUtils.h(color);
        return StringUtil.concat("AstraTextFieldSupportingContent(text=", text, ", color=", colorStr, ")");
    }
}
