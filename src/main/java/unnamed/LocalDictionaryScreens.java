/*
 * The local dictionaries' root screens (the first commit's drawing of them is not in the build):
 * the dictionary selection (job 5) over DefaultSelectDictionaryComponent's dictionaryFlow (the
 * SelectDictionaryState) and canSubmit: back, the title, then each local dictionary as a row with
 * its name (marked when it is the selected one), its languages and its word and tag counts;
 * tapping a row makes that dictionary the active one (SelectDictionaryFeature.select, what
 * DispatchFunction2 case 4 launches), while no selection or upload is running.
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
        Long selectedId = state.selectedDictionary instanceof DictionaryWithCounts ? ((DictionaryWithCounts) state.selectedDictionary).dictionary.id : null;
        List<?> dictionaries = state.dictionaries;
        for (Object item : dictionaries) {
            DictionaryWithCounts dictionary = (DictionaryWithCounts) item;
            DictionaryInfo info = dictionary.dictionary;
            composer.startReplaceGroup(info.id == null ? 0 : info.id.intValue());
            boolean selected = info.id != null && info.id.equals(selectedId);
            u78.button((selected ? SELECTED_MARK : "") + info.name, (Function0<Unit>) () -> {
                LocalDictionaries.select(select.selectDictionaryFeature, dictionary, () -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }, canSubmit, null, null, composer);
            u78.emit(info.unknownLanguageCode + " - " + info.knownLanguageCode, null, 0L, composer);
            u78.emit(counts(context, dictionary), null, 0L, composer);
            composer.endGroup(false);
        }
    }

    /**
     * The selected dictionary's word list (jobs 17-22) over its WordsViewModel: back, the
     * dictionary's name, the search box, the filter drawer (sort field and order, tags), the
     * switches of the translation, transcription and tags columns, the selection's actions, then
     * the words page by page with "load more" while more are left. Tapping a word toggles it while
     * words are selected, else opens it (the view model's OpenWord event).
     */
    public static void Words(WordsChild child, RootComponent component, Composer composer) {
        Context context = StringResources.contextOf(composer);
        WordsHolder2 holder = child.component;
        LocalWordsExtras extras = (LocalWordsExtras) holder.extras;
        WordsViewModel words = extras.viewModel(holder.context);
        UserSettings settings = extras.settings();
        WordsListState model = (WordsListState) Effects.collectAsState(words.getUiState(), words.getUiState().getValue(), composer).getValue();
        WordListState list = (WordListState) Effects.collectAsState(words.listState, words.listState.getValue(), composer).getValue();
        String query = (String) Effects.collectAsState(words.query, words.query.getValue(), composer).getValue();
        FilterOptions options = (FilterOptions) Effects.collectAsState(words.options, words.options.getValue(), composer).getValue();
        FilterState filter = (FilterState) Effects.collectAsState(words.filterState, words.filterState.getValue(), composer).getValue();
        Triple display = (Triple) Effects.collectAsState(words.getDisplaySettings(), words.getDisplaySettings().getValue(), composer).getValue();
        boolean showTranslation = Boolean.TRUE.equals(display.second);
        boolean showTranscription = Boolean.TRUE.equals(display.third);
        boolean showTags = Boolean.TRUE.equals(Effects.collectAsState(words.getLayoutState(), words.getLayoutState().getValue(), composer).getValue());

        u78.button(context.getString(R.string.word_list_back_action), () -> {
            component.pop();
            return Unit.INSTANCE;
        }, true, null, null, composer);
        u78.emit(list.title, null, 0L, composer);
        u78.textField(query, text -> {
            words.queryChanged(String.valueOf(text));
            return Unit.INSTANCE;
        }, null, context.getString(R.string.word_list_search_label), true, null, composer);

        // The columns shown (job 20): each switch stores the user's setting.
        composer.startReplaceGroup(0x5702_0001);
        toggle(context.getString(R.string.word_list_sort_translation), showTranslation, settings.showTranslation, composer);
        toggle(context.getString(R.string.word_list_sort_transcription), showTranscription, settings.showTranscription, composer);
        toggle(context.getString(R.string.word_list_filter_tags_title), showTags, settings.showTags, composer);
        composer.endGroup(false);

        // The filter drawer (jobs 19 and 21).
        composer.startReplaceGroup(0x5702_0002);
        if (!list.filterOpen) {
            u78.button(context.getString(R.string.word_list_filter_action), () -> {
                words.activate();
                return Unit.INSTANCE;
            }, true, null, null, composer);
        } else {
            u78.emit(context.getString(R.string.word_list_filter_title), null, 0L, composer);
            u78.emit(context.getString(R.string.word_list_sort_field_title), null, 0L, composer);
            for (WordsSearchKey field : options.sortFields) {
                composer.startReplaceGroup(0x5702_0100 + field.ordinal());
                u78.button((field == filter.sortField ? SELECTED_MARK : "") + context.getString(sortFieldLabel(field)), () -> {
                    words.onSortFieldSelected(field);
                    return Unit.INSTANCE;
                }, true, null, null, composer);
                composer.endGroup(false);
            }
            u78.emit(context.getString(R.string.word_list_sort_order_title), null, 0L, composer);
            for (WordsSort order : options.sortOrders) {
                composer.startReplaceGroup(0x5702_0200 + order.ordinal());
                u78.button((order == filter.sortOrder ? SELECTED_MARK : "") + context.getString(sortOrderLabel(order)), () -> {
                    words.onSortOrderSelected(order);
                    return Unit.INSTANCE;
                }, true, null, null, composer);
                composer.endGroup(false);
            }
            u78.emit(context.getString(R.string.word_list_filter_tags_title), null, 0L, composer);
            for (Tag tag : options.tags) {
                composer.startReplaceGroup((int) tag.id);
                u78.button((filter.tagIds.contains(tag.id) ? SELECTED_MARK : "") + "#" + tag.name, () -> {
                    words.onTagToggle(tag);
                    return Unit.INSTANCE;
                }, true, null, null, composer);
                composer.endGroup(false);
            }
            u78.button(context.getString(R.string.word_list_filter_reset_action), () -> {
                words.reset();
                return Unit.INSTANCE;
            }, true, null, null, composer);
            u78.button(context.getString(R.string.word_list_filter_close_action), () -> {
                words.dismiss();
                return Unit.INSTANCE;
            }, true, null, null, composer);
        }
        composer.endGroup(false);

        // The selection's actions (job 22).
        composer.startReplaceGroup(0x5702_0003);
        if (list.selecting) {
            u78.emit(context.getString(R.string.word_list_selected_count, options.selected.size()), null, 0L, composer);
            u78.button(context.getString(R.string.word_list_delete_selected_action), () -> {
                words.deleteSelected();
                return Unit.INSTANCE;
            }, true, null, null, composer);
            u78.button(context.getString(R.string.word_list_unselect_all_action), () -> {
                words.unSelectAll();
                return Unit.INSTANCE;
            }, true, null, null, composer);
        }
        if (!list.allSelected && !model.words.isEmpty()) {
            u78.button(context.getString(R.string.word_list_select_all_action), () -> {
                words.selectAll();
                return Unit.INSTANCE;
            }, true, null, null, composer);
        }
        composer.endGroup(false);

        for (Object item : model.words) {
            WordEntry word = (WordEntry) item;
            composer.startReplaceGroup((int) word.id);
            boolean selected = options.selected.contains(word.id);
            u78.button((selected ? SELECTED_MARK : "") + row(word, showTranslation, showTranscription, showTags), () -> {
                words.onWordClick(word);
                return Unit.INSTANCE;
            }, true, null, null, composer);
            composer.endGroup(false);
        }

        composer.startReplaceGroup(0x5702_0004);
        if (Boolean.TRUE.equals(model.second)) {
            u78.emit(context.getString(R.string.word_list_loading), null, 0L, composer);
        } else if (!Boolean.TRUE.equals(model.third)) {
            u78.button(context.getString(R.string.word_list_load_more_action), () -> {
                words.loadNextPage();
                return Unit.INSTANCE;
            }, true, null, null, composer);
        } else if (model.words.isEmpty()) {
            u78.emit(context.getString(R.string.word_list_empty), null, 0L, composer);
        }
        composer.endGroup(false);
    }

    /** A switch of a column: the column's name, marked while it shows; a tap stores the other value. */
    static void toggle(String label, boolean on, LockedValueHolder setting, Composer composer) {
        u78.button((on ? CHECKED : UNCHECKED) + label, () -> {
            setting.setValue(!on);
            return Unit.INSTANCE;
        }, true, null, null, composer);
    }

    static final String CHECKED = "\u2611 ";

    static final String UNCHECKED = "\u2610 ";

    /** One word's row: the word, then the columns shown (transcription, translations, tags). */
    static String row(WordEntry word, boolean showTranslation, boolean showTranscription, boolean showTags) {
        StringBuilder text = new StringBuilder(word.word);
        String transcriptions = joined(word.transcriptions);
        if (showTranscription && !transcriptions.isEmpty()) {
            text.append(" [").append(transcriptions).append(']');
        }
        String translations = joined(word.translations);
        if (showTranslation && !translations.isEmpty()) {
            text.append(" \u2014 ").append(translations);
        }
        if (showTags) {
            for (Tag tag : word.tags) {
                text.append(" #").append(tag.name);
            }
        }
        return text.toString();
    }

    /** The non-empty texts of a word's list, comma-separated. */
    static String joined(List<?> texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            if (text != null && !String.valueOf(text).isEmpty()) {
                joined.append(joined.length() == 0 ? "" : ", ").append(text);
            }
        }
        return joined.toString();
    }

    static int sortFieldLabel(WordsSearchKey field) {
        switch (field) {
            case TRANSLATION:
                return R.string.word_list_sort_translation;
            case WORD:
                return R.string.word_list_sort_word;
            default:
                return R.string.word_list_sort_transcription;
        }
    }

    static int sortOrderLabel(WordsSort order) {
        switch (order) {
            case ALPHABET:
                return R.string.word_list_order_alphabet;
            case NEWEST:
                return R.string.word_list_order_newest;
            default:
                return R.string.word_list_order_oldest;
        }
    }

    /** The word and tag counts as the dictionary cards give them (StatsSection): no words, or words and tags. */
    static String counts(Context context, DictionaryWithCounts dictionary) {
        if (dictionary.wordsAmount == 0) {
            return context.getString(R.string.dictionary_select_words_empty);
        }
        String words = context.getResources().getQuantityString(R.plurals.stats_words_count, dictionary.wordsAmount, dictionary.wordsAmount);
        Integer tags = dictionary.tagsAmount;
        return tags == null ? words : words + ", " + context.getResources().getQuantityString(R.plurals.stats_tags_count, tags, tags);
    }
}
