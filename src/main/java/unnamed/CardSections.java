/*
 * The examples and word-list boxes of a study card (JapaneseStudyScreens.cardContent): a column of the
 * card's translations (examples) or tags (word list), clamped to the given number of lines unless the
 * card is expanded; a clamped column ends with "…". Tapping the column hands the card to onCardClick.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CardSections {
    private CardSections() {
    }

    public static void examples(StudyCard card, int maxLines, boolean expanded, Modifier modifier, Object style, Function1 onCardClick, Composer composer, int changed, int defaults) {
        section("Examples", card, card.translations, maxLines, expanded, modifier, onCardClick, composer, 0x0A3F_0001);
    }

    public static void wordList(StudyCard card, int maxLines, boolean expanded, Modifier modifier, Object style, Function1 onCardClick, Composer composer, int changed, int defaults) {
        section("WordList", card, card.tags, maxLines, expanded, modifier, onCardClick, composer, 0x0A3F_0002);
    }

    private static void section(String kind, StudyCard card, List lines, int maxLines, boolean expanded, Modifier modifier, Function1 onCardClick, Composer composer, int key) {
        gu4 column = composer.beginLayout(key);
        column.kind = kind;
        column.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (onCardClick != null) {
            column.onClick = (Runnable) () -> onCardClick.invoke(card);
        }
        int shown = expanded ? lines.size() : Math.min(maxLines, lines.size());
        for (int i = 0; i < shown; i++) {
            u78.emit(String.valueOf(lines.get(i)), null, 0L, composer);
        }
        if (shown < lines.size()) {
            u78.emit("…", null, 0L, composer);
        }
        composer.endLayout();
    }
}
