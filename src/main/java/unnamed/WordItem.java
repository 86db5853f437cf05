/*
 * One word of a word list (ComposableLambda2 case 11): a row with the word's text (a tap calls
 * onClick) and two slot actions, one above and one below the word.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WordItem {
    private WordItem() {
    }

    public static void show(String text, Function0 onClick, Function0 onAbove, Function0 onBelow, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1960521417);
        gu4 row = composer.beginLayout(-1960521416);
        row.kind = "WordItem";
        row.text = text;
        row.onClick = onClick;
        row.attrs.put("above", onAbove);
        row.attrs.put("below", onBelow);
        row.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
        composer.endReplaceGroup(false);
    }
}
