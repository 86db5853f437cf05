/*
 * Rules of a word card's layout. isVisible: whether the card shows anything besides its frame,
 * i.e. a header with at least one title line, or a body with at least one line and readings to
 * put in it.
 */
package unnamed;

public final class CardRules {
    private CardRules() {
    }

    public static boolean isVisible(StudyCard card, boolean showHeader, boolean showBody, int titleLines, int bodyLines) {
        if (showHeader && titleLines > 0) {
            return true;
        }
        return showBody && bodyLines > 0 && card.readings != null && !card.readings.isEmpty();
    }
}
