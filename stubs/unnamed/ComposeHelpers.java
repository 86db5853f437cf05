/*
 * Stands in for merged Compose helpers of the decompiled code (others may append theirs):
 * textOf resolves a text description in the composition (a String as it is, a StringDesc (eu7)
 * or a string resource (ColorValue) through the composition's Context); applyEnabled is
 * focusable(enabled) on a modifier chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String textOf(Object text, Composer composer) {
        if (text instanceof eu7) {
            return nx6.I((eu7) text, composer);
        }
        if (text instanceof ColorValue) {
            return StringResources.text((ColorValue) text, composer);
        }
        return text == null ? "" : text.toString();
    }

    public static Modifier applyEnabled(Modifier modifier, boolean enabled) {
        return modifier.then(new Modifier.Layout("focusable", enabled));
    }

    /** Arrangement.Start: children placed from the start with no gap. */
    public static final ArrangementSpec startArrangement = new Item4(0f, true, null);

    /**
     * The message text under the app's text field (TextWithColor(text, color, onTextLayout, spacing);
     * TextFieldContent): a Text node with the text. Nothing is laid out or drawn here, so
     * onTextLayout is not called and the spacing is not used.
     */
    public static void TextWithColor(String text, long color, Function1 onTextLayout, float spacing, Composer composer, int changed) {
        u78.emit(text, EmptyModifier.INSTANCE, color, composer);
    }

    /** ComposeUtils2.rememberCached under the name TextFieldContent calls. */
    public static Modifier rememberCached(Composer composer, Modifier modifier) {
        return ComposeUtils2.rememberCached(composer, modifier);
    }
}
