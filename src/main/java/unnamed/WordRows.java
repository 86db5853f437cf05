/*
 * A word of the flashcard list as a row (FlashcardScreensKt.CardRow): a "Row" node carrying the
 * modifier, marked when the word is highlighted or the list is in review mode, holding the word's
 * card (WordCards.wordCard: word, translations, readings, learning level and next review).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WordRows {
    private WordRows() {
    }

    public static void row(StudyCard studyCard, boolean showTranslation, boolean showHeader, boolean showBody, boolean highlighted, boolean showFooter, boolean isFavorite, boolean inReviewMode, Function1 onToggle, Function0 onClick, Function0 onFavoriteClick, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        gu4 row = composer.beginLayout(0x0A3D_0001);
        row.kind = "Row";
        row.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (highlighted) {
            row.attrs.put("highlighted", Boolean.TRUE);
        }
        if (inReviewMode) {
            row.attrs.put("review", Boolean.TRUE);
        }
        WordCards.wordCard(studyCard, showTranslation, showHeader, showBody, showFooter, EmptyModifier.INSTANCE, isFavorite, null, onToggle, onClick, onFavoriteClick, composer, 0);
        composer.endLayout();
    }
}
