/*
 * The state icon of a study card (JapaneseStudyScreens.cardContent): a node labelled with the card's
 * learning level (DifficultyChip.text). The three unnamed parameters and the scale are the image's
 * options (alignment, tint, description and content scale), which the text outline does not show.
 */
package unnamed;

public final class StateIcons {
    private StateIcons() {
    }

    public static void stateIcon(CardState state, Modifier modifier, Object alignment, Object tint, Object description, Object scale, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x0A3E_0001);
        node.kind = "Icon";
        node.text = DifficultyChip.text(state);
        node.setModifier((defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }
}
