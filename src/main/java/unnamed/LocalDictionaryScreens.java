/*
 * The local dictionaries' root screens. The dictionary selection (the app's code gives
 * its component and its actions, DispatchFunction2 cases 3-6, not its drawing) over
 * DefaultSelectDictionaryComponent's dictionaryFlow (the SelectDictionaryState) and canSubmit:
 * back, the title, the action that opens the form for a new dictionary (the dictionary dialogs,
 * ScreenState), then each local dictionary with its name (marked when it is the selected one;
 * a tap makes it the active one through DispatchFunction2 case 4, while no selection or upload is
 * running), its statistics row (the app's WordsStatsContent: languages, word and tag
 * counts, server badge), Edit (the form for it, DispatchFunction2 case 3) and Delete (with its
 * words, tags and reviews). The word list is the app's word list screen.
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocalDictionaryScreens {
    /** Marks the selected dictionary's row. */
    static final String SELECTED_MARK = "\u2713 ";

    private LocalDictionaryScreens() {
    }

    public static void SelectDictionary(DefaultSelectDictionaryComponent select, RootComponent component, Composer composer) {
        Context context = StringResources.contextOf(composer);
        SelectDictionaryState state = (SelectDictionaryState) Effects.collectAsState(select.dictionaryFlow, select.dictionaryFlow.getValue(), composer).getValue();
        boolean canSubmit = (Boolean) Effects.collectAsState(select.canSubmit, select.canSubmit.getValue(), composer).getValue();
        Object back = composer.M();
        if (back == yv1.a) {
            back = (Function0<Unit>) () -> {
                component.pop();
                return Unit.INSTANCE;
            };
            composer.k0(back);
        }
        u78.button(context.getString(R.string.remote_dictionaries_back_action), (Function0) back, true, null, null, composer);
        u78.emit(context.getString(R.string.home_dictionary_select_action), null, 0L, composer);
        Object selectAction = composer.M();
        if (selectAction == yv1.a) {
            selectAction = new DispatchFunction2(1, select, DefaultSelectDictionaryComponent.class, "select", "select(Lunnamed/ColumnKey;)V", 0, 4);
            composer.k0(selectAction);
        }
        Function1 onSelect = (Function1) selectAction;
        // The dictionary dialogs open the form for a new dictionary or, through DispatchFunction2
        // case 3, for one to edit.
        ScreenState dialogs = (ScreenState) composer.k(ScreenState.LOCAL);
        Object editAction = composer.M();
        if (editAction == yv1.a) {
            editAction = new DispatchFunction2(1, dialogs, ScreenState.class, "editDictionary", "editDictionary(Lunnamed/DictionaryId;)V", 0, 3);
            composer.k0(editAction);
        }
        Function1 onEdit = (Function1) editAction;
        u78.button(context.getString(R.string.dictionary_create_action), (Function0<Unit>) () -> {
            dialogs.createDictionary();
            return Unit.INSTANCE;
        }, true, null, null, composer);
        Long selectedId = state.selectedDictionary instanceof DictionaryWithCounts ? ((DictionaryWithCounts) state.selectedDictionary).dictionary.id : null;
        List<?> dictionaries = state.dictionaries;
        for (Object item : dictionaries) {
            DictionaryWithCounts dictionary = (DictionaryWithCounts) item;
            DictionaryInfo info = dictionary.dictionary;
            composer.startReplaceGroup(info.id == null ? 0 : info.id.intValue());
            boolean selected = info.id != null && info.id.equals(selectedId);
            u78.button((selected ? SELECTED_MARK : "") + info.name, (Function0<Unit>) () -> {
                onSelect.invoke(key(info));
                return Unit.INSTANCE;
            }, canSubmit, null, null, composer);
            stats(context, dictionary, composer);
            u78.button(context.getString(R.string.dictionary_edit_action), (Function0<Unit>) () -> {
                onEdit.invoke(new DictionaryId(info.id));
                return Unit.INSTANCE;
            }, canSubmit, null, null, composer).attrs.put("contentDescription", context.getString(R.string.dictionary_edit_description, info.name));
            u78.button(context.getString(R.string.dictionary_delete_action), (Function0<Unit>) () -> {
                select.selectDictionaryFeature.delete(key(info));
                return Unit.INSTANCE;
            }, canSubmit, null, null, composer).attrs.put("contentDescription", context.getString(R.string.dictionary_delete_description, info.name));
            composer.endGroup(false);
        }
    }

    static final int STATS_KEY = 0x4c44_5301;

    /** The statistics rows' look: the default text style, the separator untinted. */
    static final StatsPalette PALETTE = new StatsPalette(new ThemeTokens(null), new StatsColors(0L));

    /** A local dictionary as the app's screens take it (MapKey: id, name, the two languages). */
    static MapKey key(DictionaryInfo info) {
        return new MapKey(info.id == null ? -1L : info.id, info.name, new ValueWrapper(EnumType.byCode(info.unknownLanguageCode)), new ValueWrapper(EnumType.byCode(info.knownLanguageCode)));
    }

    /**
     * A dictionary card's statistics row (the app's WordsStatsContent in a row): the learned
     * and the known language, then "no words" or the word and tag counts, and the server badge.
     */
    public static void stats(Context context, DictionaryWithCounts dictionary, Composer composer) {
        gu4 row = composer.beginLayout(STATS_KEY);
        row.kind = "Row";
        new WordsStatsContent(key(dictionary.dictionary), PALETTE, context.getString(R.string.dictionary_select_words_empty), dictionary.wordsAmount, dictionary).invoke(null, composer, 0);
        composer.endLayout();
    }

    /**
     * The selected dictionary's word list: the app's word list screen
     * (ComposeTraceUtils.renderWordListScreen, editable) over the words child's WordsViewModel, its
     * host's router moving the root stack (back pops the word list). Add opens a new word in the word
     * editor (PayloadRoute of WordEditorModule.NEW_WORD); upload sends the dictionary to the server
     * (WordListUpload: after a sign-in when signed out), and what it tells shows under the
     * list, with the sign-in dialog.
     */
    public static void Words(WordsChild child, RootComponent component, Composer composer) {
        WordsHolder2 holder = child.component;
        WordsViewModel words = ((LocalWordsExtras) holder.extras).viewModel(holder.context);
        AppComponent app = (AppComponent) ((com.valvorix.astralearner.App) StringResources.contextOf(composer).getApplicationContext()).componentHolder.getValue();
        WordListUpload upload = WordListUpload.of(app, holder.context);
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            remembered = new Object[]{host(component), (Function0<Unit>) () -> {
                component.pop();
                return Unit.INSTANCE;
            }, (Function0<Unit>) () -> {
                DictionaryId selected = (DictionaryId) ((UserSettings) app.lazyUserSettings.getValue()).b.r.getValue();
                if (selected != null) {
                    upload.upload(selected.value);
                }
                return Unit.INSTANCE;
            }, (Function0<Unit>) () -> {
                component.push(new PayloadRoute(WordEditorModule.NEW_WORD));
                return Unit.INSTANCE;
            }};
            composer.k0(remembered);
        }
        Object[] a = (Object[]) remembered;
        ComposeTraceUtils.renderWordListScreen(words, (WordListHost) a[0], WordListMode.EDITABLE, true, (Function0) a[1], (Function0) a[2], (Function0) a[3], composer, 0);
        Integer shown = (Integer) upload.shown.getValue();
        composer.startReplaceGroup(0x4c44_5302);
        if (shown != null) {
            u78.emit(StringResources.contextOf(composer).getString(shown), null, 0L, composer);
        }
        composer.endGroup(false);
        SignInDialogs.signInDialog(upload.signIn, null, composer, 0);
    }

    /**
     * The word list's host: its router's navigations move the root stack, keeping its root routes
     * (a word to open, OpenWord, is not a root route: the word editor's wiring maps it).
     */
    static WordListHost host(RootComponent component) {
        StackRouter router = new StackRouter();
        router.subscribe(transformer -> {
            component.navigation.navigate(stack -> {
                List<Object> next = new ArrayList<>();
                for (Object configuration : (List<?>) ((Function1) transformer).invoke(stack)) {
                    if (configuration instanceof RootRoute) {
                        next.add(configuration);
                    } else if (configuration instanceof OpenWord) {
                        // A word to open is the word editor's root route.
                        next.add(new PayloadRoute(((OpenWord) configuration).wordId));
                    }
                }
                return next.isEmpty() ? stack : next;
            });
            return Unit.INSTANCE;
        });
        return new WordListHost(router);
    }
}
