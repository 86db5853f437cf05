/*
 * Draws one placeholder row of a loading word list: a "Placeholder" node holding two bars, the
 * word's and the translation's, as wide as the PlaceholderItem says.
 */
package unnamed;

public final class PlaceholderViews {
    private PlaceholderViews() {
    }

    public static void item(PlaceholderItem item, Modifier modifier, Composer composer, int changed) {
        gu4 row = composer.beginLayout(0x5e1a_0001);
        row.kind = "Placeholder";
        row.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        bar(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, item.wordWidth), composer);
        bar(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, item.translationWidth), composer);
        composer.endLayout();
    }

    private static void bar(Modifier modifier, Composer composer) {
        gu4 bar = composer.beginLayout(0x5e1a_0002);
        bar.kind = "PlaceholderBar";
        bar.setModifier(modifier);
        composer.endLayout();
    }
}
