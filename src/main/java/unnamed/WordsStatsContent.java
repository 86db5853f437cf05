/*
 * Draws a row of word statistics when the composer decides to execute: the key text, a padded
 * separator icon, the detail text, then four animated sections. Which sections get content depends
 * on the word count, the tag count and the server dictionary id. All data comes from fields
 * captured at construction. The composer and change mask arrive as the second and third invoke
 * arguments, and the row scope is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class WordsStatsContent implements Function3 {
    public final MapKey stats;
    public final StatsPalette palette;
    public final String label;
    /**
     * Drives the animated sections: zero gives the "empty" section the label and nulls the "words"
     * and "tags" sections.
     */
    public final int wordCount;
    /**
     * Supplies the tag count and server dictionary id for the last two sections.
     */
    public final DictionaryWithCounts tagInfo;

    public WordsStatsContent(MapKey stats, StatsPalette palette, String label, int wordCount, DictionaryWithCounts tagInfo) {
        this.stats = stats;
        this.palette = palette;
        this.label = label;
        this.wordCount = wordCount;
        this.tagInfo = tagInfo;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        StatsPalette palette = this.palette;
        ThemeTokens themeTokens = palette.tokens;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of the mask is passed through, and the second argument is false only when the bits
        // in 0x11 equal exactly 16. For example, changed = 16 gives false, while 0 or 17 give
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MapKey stats = this.stats;
            // The key text is resolved inside composition through StringResources.remember, then
            // drawn with the theme token style.
            ParagraphRenderer.render(StringResources.remember(Strings.textOf(stats.key.value), composer), themeTokens.value, composer, 0);
            wc4 separator = StatsIcons.separator();
            long separatorColor = palette.colors.label;
            // The separator icon is tinted with the palette label color and wrapped in 13 units of
            // padding on all sides.
            MarkdownRenderer.render(separator, null, LayoutModifiers.paddingAll(BorderFactory.create(EmptyModifier.SRGB, 0.0F, 0.0F, 6.0F, 0.0F, 11), 13.0F), separatorColor, composer, 432, 0);
            ParagraphRenderer.render(StringResources.remember(Strings.textOf(stats.detail.value), composer), themeTokens.value, composer, 0);
            int wordCount = this.wordCount;
            // Exactly one of "empty" and "words" gets a non-null value, tags only show when there are words.
            ParagraphRenderer.animatedContent(wordCount == 0 ? label : null, "empty", DurationMath.rememberComposableLambda(-200795257, new StatsSection(palette, 1), composer), composer, 432);
            Integer words = wordCount;
            // Boxing wordCount lets this section get null when there are no words. For example, a
            // count of 5 shows 5, while 0 passes null.
            ParagraphRenderer.animatedContent(wordCount == 0 ? null : words, "words", DurationMath.rememberComposableLambda(-1186430856, new StatsSection(palette, 2), composer), composer, 432);
            DictionaryWithCounts tagInfo = this.tagInfo;
            Integer tagsAmount = tagInfo.tagsAmount;
            // tagsAmount is passed as is, so a null tag count also leaves this section empty.
            ParagraphRenderer.animatedContent(wordCount != 0 ? tagsAmount : null, "tags", DurationMath.rememberComposableLambda(2140575511, new StatsSection(palette, 3), composer), composer, 432);
            // The server section ignores the word count and uses a shared lambda rather than a new
            // ContentBlock.
            ParagraphRenderer.animatedContent(tagInfo.serverDictionaryId, "server", StatsCardLambdas.serverBadge, composer, 432);
        } else {
            // When execution is not needed, the group is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
