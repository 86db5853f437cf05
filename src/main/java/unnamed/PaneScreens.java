/*
 * The main screen's states drawn by ComposeScreens. showPanes, the empty state (no local
 * dictionaries yet): a title, a hint, the action that opens the form for a new dictionary (the
 * dictionary dialogs, ScreenState) and four actions.
 * Import and Settings open the settings screen (where files are imported), Server dictionaries
 * opens the server catalogue, and File format help opens the FAQ at its question on filling an
 * .xlsx file. render, the home content: the selected dictionary's card and the home actions.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaneScreens {
    static final int COLUMN_KEY = 0x0712_0001;

    private PaneScreens() {
    }

    public static final void showPanes(Function0 onSettings, Function0 onServerDictionaries, Function1 onQuestion, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.c0(-1520342810);
        gu4 column = composer.beginLayout(COLUMN_KEY);
        column.kind = "Column";
        column.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(text(24, composer), null, 0L, composer);
        u78.emit(text(20, composer), null, 0L, composer);
        ScreenState dialogs = (ScreenState) composer.k(ScreenState.LOCAL);
        u78.button(homeText(R.string.dictionary_create_action, composer), () -> {
            dialogs.createDictionary();
            return kotlin.Unit.INSTANCE;
        }, true, null, null, composer);
        u78.button(text(22, composer), onSettings, true, null, null, composer);
        u78.button(text(25, composer), onServerDictionaries, true, null, null, composer);
        u78.button(text(21, composer), () -> onQuestion.invoke(MenuAction.FILL_XLSX), true, null, null, composer);
        u78.button(text(23, composer), onSettings, true, null, null, composer);
        composer.endLayout();
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                showPanes(onSettings, onServerDictionaries, onQuestion, modifier, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The text of one of StringResourceSupplier's home strings. */
    static String text(int kind, Composer composer) {
        return StringResources.r((ColorValue) new StringResourceSupplier(kind).invoke(), composer);
    }

    /**
     * The main screen's home content (ComposeScreens reaches it as CellUtils.render): the selected dictionary's card (ComposableLambdaFactory case 9,
     * through AnimatedContent: the card with its counts, or "no dictionary selected" with its select
     * action), the lessons and words of the selected dictionary, the server dictionaries, the
     * settings and the desktop-app hint that opens the FAQ at its question. content is the card's
     * DictionaryState (or the DictionaryWithCounts itself); null means none is selected.
     */
    public static void render(Object content, kotlin.jvm.functions.Function1 onQuestion, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onServerDictionaries, kotlin.jvm.functions.Function0 onSelectDictionary, kotlin.jvm.functions.Function0 onLessons, kotlin.jvm.functions.Function0 onWords, Modifier modifier, Composer composer, int changed) {
        composer.c0(1163408512);
        DictionaryState state = content instanceof DictionaryState ? (DictionaryState) content
                : new DictionaryState(content instanceof DictionaryWithCounts ? (DictionaryWithCounts) content : null);
        boolean selected = state.dictionary != null;
        gu4 column = composer.beginLayout(0x0712_0002);
        column.kind = "Column";
        column.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        sv8.a(state, null, null, null, ke2.Q(-1311628183, new ComposableLambdaFactory(9, onSelectDictionary), composer), composer, 0, 0);
        u78.button(homeText(R.string.lesson_setup_lessons_title, composer), onLessons, selected, null, null, composer);
        u78.button(homeText(R.string.faq_topic_words_title, composer), onWords, selected, null, null, composer);
        u78.button(homeText(R.string.home_empty_user_dictionaries_action, composer), onServerDictionaries, true, null, null, composer);
        u78.button(homeText(R.string.home_empty_settings_action, composer), onSettings, true, null, null, composer);
        u78.button(homeText(R.string.home_desktop_app_subtitle, composer), () -> onQuestion.invoke(MenuAction.CREATE_DICTIONARY_ON_COMPUTER), true, null, null, composer);
        composer.endLayout();
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                render(content, onQuestion, onSettings, onServerDictionaries, onSelectDictionary, onLessons, onWords, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static String homeText(int id, Composer composer) {
        return StringResources.r(new ColorValue(id), composer);
    }
}
