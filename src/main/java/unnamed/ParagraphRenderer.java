/*
 * Text pieces of a dictionary card's statistics row (WordsStatsContent): render draws one text in
 * a style; animatedContent shows a section only while its value is not null, composing the
 * section's content with that value (the appearing and disappearing animations finish at once
 * here). label names the section in the outline.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ParagraphRenderer {
    static final int SECTION_KEY = 0x5052_5301;

    private ParagraphRenderer() {
    }

    public static void render(String text, y88 style, Composer composer, int changed) {
        u78.emit(text, EmptyModifier.INSTANCE, style == null ? 0L : style.color, composer);
    }

    public static void animatedContent(Object value, String label, Object content, Composer composer, int changed) {
        gu4 section = composer.beginLayout(SECTION_KEY);
        section.kind = "AnimatedVisibility";
        section.attrs.put("label", label);
        if (value != null) {
            ((Function3) content).invoke(value, composer, 0);
        }
        composer.endLayout();
    }
}
