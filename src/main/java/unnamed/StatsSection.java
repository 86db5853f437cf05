/*
 * The animated sections of a dictionary card's statistics row (WordsStatsContent), chosen by kind:
 * 1 shows the "empty" label, 2 the word count, 3 the tag count; each is composed with the value
 * ParagraphRenderer.animatedContent hands it and drawn in the palette's text style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatsSection implements Function3<Object, Object, Object, Object> {
    public final StatsPalette palette;
    public final int kind;

    public StatsSection(StatsPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        Composer c = (Composer) composer;
        y88 style = palette.tokens.value;
        switch (kind) {
            case 1:
                ParagraphRenderer.render(String.valueOf(value), style, c, 0);
                break;
            case 2:
                ParagraphRenderer.render(StringResources.contextOf(c).getResources()
                        .getQuantityString(com.valvorix.astralearner.R.plurals.stats_words_count, ((Number) value).intValue(), value), style, c, 0);
                break;
            case 3:
                ParagraphRenderer.render(StringResources.contextOf(c).getResources()
                        .getQuantityString(com.valvorix.astralearner.R.plurals.stats_tags_count, ((Number) value).intValue(), value), style, c, 0);
                break;
            default:
                throw new IllegalStateException("StatsSection kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
