/*
 * The two navigation panes that PaneContentLambda replays, for the current screen: renderPrimary
 * lists the main screens (lesson, words, dictionaries), renderSecondary the others (user
 * dictionaries, settings, help, file help). Each entry is a button that selects its screen through
 * onSelect and then runs action (closing the pane); the current screen's entry is marked selected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaneRenderer {
    private static final int KEY = 0x50414e31;

    private PaneRenderer() {
    }

    public static void renderPrimary(Screen current, Function1 onSelect, Function0 action, Composer composer, int changed) {
        pane(new Screen[] {Screen.LESSON, Screen.WORDS, Screen.DICTIONARIES}, current, onSelect, action, composer);
    }

    public static void renderSecondary(Screen current, Function1 onSelect, Function0 action, Composer composer, int changed) {
        pane(new Screen[] {Screen.USER_DICTIONARIES, Screen.SETTINGS, Screen.HELP, Screen.FILE_HELP}, current, onSelect, action, composer);
    }

    private static void pane(Screen[] screens, Screen current, Function1 onSelect, Function0 action, Composer composer) {
        gu4 column = composer.beginLayout(KEY);
        column.kind = "Column";
        for (Screen screen : screens) {
            gu4 entry = u78.button(screen.name(), () -> {
                onSelect.invoke(screen);
                if (action != null) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, true, EmptyModifier.INSTANCE, null, composer);
            entry.attrs.put("selected", screen == current);
        }
        composer.endLayout();
    }
}
