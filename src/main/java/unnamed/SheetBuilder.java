/*
 * The sheet under an expandable filter section (ComposableLambda2 case 15): a "Sheet" node titled
 * title listing the word list's selected filter entries; clicking an entry hands it to onToggle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetBuilder {
    static final int SHEET_KEY = 0x5e6d_0002;

    private SheetBuilder() {
    }

    public static void show(WordList wordList, String title, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
        gu4 node = composer.beginLayout(SHEET_KEY);
        node.kind = "Sheet";
        node.text = title;
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (wordList.items != null) {
            for (Object entry : wordList.items) {
                u78.button(String.valueOf(entry), () -> onToggle.invoke(entry), true, null, null, composer);
            }
        }
        composer.endLayout();
    }
}
