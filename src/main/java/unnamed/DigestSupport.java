/*
 * Measures text layout: buildContext builds a TextMeasurer over a string of i lines, and
 * packHashes measures one line and packs the rounded-up width and height into one long.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class DigestSupport {
    public static final String marker = Strings.repeat("H", 10);

    // Packs the rounded-up width into the high 32 bits and the height into the low 32 bits
    public static long packHashes(TextSpec text, TextDirectionSpec textDirection, FontLoader fontBatch) {
        TextMeasurer measurer = buildContext(text, textDirection, fontBatch, 1, false);
        // Masking the height with 0xffffffffL keeps its sign bits out of the width half; width 12
        // and height 5 give 12 << 32 | 5.
        return (long) Rounding.roundUp(measurer.intrinsics.width()) << 32 | Rounding.roundUp(measurer.height) & 0xffffffffL;
    }

    public static final TextMeasurer buildContext(TextSpec text, TextDirectionSpec textDirection, FontLoader fontBatch, int i, boolean z) {
        // Lines are joined with newlines, and IndexTransform supplies each line's text from the
        // indices 0 to i-1.
        String t0 = Joiner.joinToString(CellText.rangeUntil(0, i), "\n", null, null, new IndexTransform(15), 30);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new TextMeasurer(new TextIntrinsics(t0, text, emptyList, emptyList, fontBatch, textDirection, z), i, 1, ConstraintsBuilder.createDefault(0, 0, 0, 0, 15));
    }
}
