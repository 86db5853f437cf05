/*
 * Whether a study card has more to show than its clamped rows hold (JapaneseStudyScreens.cardContent):
 * more translations than the examples box's lines, or more tags than the word-list box's lines,
 * counting only the boxes that are shown.
 */
package unnamed;

public final class CardExpansion {
    private CardExpansion() {
    }

    public static boolean isExpandable(StudyCard card, boolean showExamples, boolean showWordList, int exampleLines, int wordLines) {
        return (showExamples && card.translations.size() > exampleLines) || (showWordList && card.tags.size() > wordLines);
    }
}
