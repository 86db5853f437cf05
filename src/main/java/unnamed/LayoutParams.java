/*
 * The layout block of the app's text field (TextFieldContent sets it through
 * CoroutineStubs.withLayout), over the field's colours, size, look (TextColors), the line count of
 * the message under it and its spacing. The Compose stand-in measures and draws nothing, so the
 * values are only kept.
 */
package unnamed;

public final class LayoutParams {
    public final pv textStyle;
    public final float fontSize;
    public final TextColors colors;
    public final int lineCount;
    public final float fontWeight;

    public LayoutParams(pv textStyle, float fontSize, TextColors colors, int lineCount, float fontWeight) {
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.colors = colors;
        this.lineCount = lineCount;
        this.fontWeight = fontWeight;
    }
}
