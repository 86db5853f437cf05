/*
 * A search bar as a sample (preview) screen shows it: a "SearchBar" node on modifier, with no
 * query and no handler.
 */
package unnamed;

public final class SearchBar {
    private SearchBar() {
    }

    public static void render(Composer composer, Modifier modifier) {
        gu4 bar = composer.beginLayout(0x05EA_0001);
        bar.kind = "SearchBar";
        bar.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }
}
