/*
 * Immutable value pair of a font-padding flag and an emoji match mode, compared and hashed on both
 * fields.
 */
package unnamed;

public final class ParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public ParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        if (this.includeFontPadding != paragraphStyle.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == paragraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the Boolean hash plus the mode: with padding true (1231) and mode 0
        // that gives 38161, and with false (1237) it gives 38347.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        // The mode is shown through EmojiMatchNames.describe rather than as a raw int.
        String name = EmojiMatchNames.describe(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + name + ")";
    }

    /**
     * Arguments come in the opposite order from the fields: mode first, then the flag.
     */
    public ParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
