/*
 * The content of a word card (WordCards.wordCardContent hands it to Containers.container): the
 * header (word and, when hasTranslations, its translations; a tap runs primaryAction), the body
 * (the readings as the example list, at most bodyLines), and the footer with the word's learning
 * level and next review (WordCardPreviews.LevelIndicator). secondaryAction is the favourite
 * toggle; compactVisible marks the card as a favourite shown with content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws a word card's inside in four parts, in this order: the header, the body of readings, the
 * level footer and the favourite button. Each part sits in a replaceable group that is opened and
 * closed in both branches of its condition. A hidden part therefore still leaves an empty group
 * behind. The constructor only stores the settings; invoke reads them on every composition. It
 * uses the composer it receives, not the scope or the changed bits, so the same inputs always
 * produce the same layout.
 */
public final class WordCardContentInnerLambda implements Function3<Object, Object, Object, Object> {
    public final boolean showHeader;
    public final StudyCard studyCard;
    public final boolean hasTranslations;
    public final float titleSpacing;
    public final ThemeBundle appearance;
    public final int titleLines;
    public final float bodySpacing;
    public final boolean showFooter;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final boolean showBody;
    public final boolean compactVisible;
    public final Function1 callback;
    public final int bodyLines;

    public WordCardContentInnerLambda(boolean showHeader, StudyCard studyCard, boolean hasTranslations, float titleSpacing, ThemeBundle appearance, int titleLines, float bodySpacing, boolean showFooter, Function0 primaryAction, Function0 secondaryAction, boolean showBody, boolean compactVisible, Function1 callback, int bodyLines) {
        this.showHeader = showHeader;
        this.studyCard = studyCard;
        this.hasTranslations = hasTranslations;
        this.titleSpacing = titleSpacing;
        this.appearance = appearance;
        this.titleLines = titleLines;
        this.bodySpacing = bodySpacing;
        this.showFooter = showFooter;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.showBody = showBody;
        this.compactVisible = compactVisible;
        this.callback = callback;
        this.bodyLines = bodyLines;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (showHeader) {
            // Each part uses one key when shown and a different key when hidden, so the composer
            // can tell which branch ran at this position from one recomposition to the next.
            composer.startReplaceableGroup(-1668994001);
            // The vertical spacing is half the horizontal one: a titleSpacing of 16 pads 16 across
            // and 8 down.
            Modifier header = BorderFactory.padding(EmptyModifier.INSTANCE, titleSpacing, titleSpacing / 2);
            if (primaryAction != null) {
                // Only when primaryAction is set is the header modifier passed through bf7.r with
                // it. Without an action the header keeps just its padding.
                header = bf7.r(header, true, null, null, primaryAction, 0);
            }
            // More than the default four title lines lets the header grow without a line limit.
            WordCards.wordCardHeader(studyCard, hasTranslations, titleLines > 4, header, composer, 0, 0);
            composer.endGroup(false);
        } else {
            // The empty group stands in for the missing header, so the groups after it stay in the
            // same position whether or not the header is drawn.
            composer.startReplaceableGroup(-1668994002);
            composer.endGroup(false);
        }
        // Null and empty readings both skip the body, so ExampleListContent is only called with at
        // least one reading. bodyLines caps how many it shows.
        if (showBody && studyCard.readings != null && !studyCard.readings.isEmpty()) {
            composer.startReplaceableGroup(-1668994003);
            Modifier body = BorderFactory.padding(EmptyModifier.INSTANCE, bodySpacing, bodySpacing / 2);
            VocabularyScreens.ExampleListContent(studyCard, bodyLines, false, body, Alignments.START, callback, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1668994004);
            composer.endGroup(false);
        }
        // The footer needs the card's state as well as showFooter. A card without a state gets the
        // empty group even when the footer is asked for.
        if (showFooter && studyCard.state != null) {
            composer.startReplaceableGroup(-1668994005);
            WordCardPreviews.LevelIndicator(studyCard.state, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1668994006);
            composer.endGroup(false);
        }
        if (secondaryAction != null) {
            composer.startReplaceableGroup(-1668994007);
            // The button shows a filled star when compactVisible is true and an outline star
            // otherwise. A tap runs secondaryAction.
            u78.button(compactVisible ? "★" : "☆", secondaryAction, true, null, null, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1668994008);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
