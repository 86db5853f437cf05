/*
 * The word list screen's content (ComposeTraceUtils.renderWordListScreen hands it the model and
 * one callback per action): a top bar (back, title, filter, and for an editable list add and
 * upload), the upload hint, the search box, the selection bar while words are selected, the words
 * (tap: open or toggle; an answered word's level and next review; Select; More shows translations,
 * transcriptions and tags), paging, and the
 * filter drawer (tags, sort field and order, reset) while it is open.
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WordListViews {
    /**
     * Keys handed to composer.beginLayout: SCREEN_KEY for the screen column, ROW_KEY for every row
     * (top bar, upload hint, selection bar, each word's action row, the drawer's action row),
     * WORD_KEY for each word's column (WORD_KEY + 16 and + 17 for its level group) and DRAWER_KEY
     * for the drawer column.
     */
    static final int SCREEN_KEY = 0x574c_5301;
    static final int ROW_KEY = 0x574c_5302;
    static final int WORD_KEY = 0x574c_5303;
    static final int DRAWER_KEY = 0x574c_5304;

    /**
     * Holds only static members, so it is never instantiated.
     */
    private WordListViews() {
    }

    /**
     * Builds the screen into composer from top to bottom inside one column. Each beginLayout is
     * closed by a matching endLayout in reverse order, so a new row needs its own pair. model
     * supplies the title, mode, enabled state and flags, while options supplies the words, their
     * cards, the selected ids and the paging state. changed and changed1 are used only in the
     * re-call stored at the end.
     */
    public static final void content(WordListScreenModel model, FilterOptions options, m87 drawerValue, Function1 onItemAction, Function0 onClose,
            Function1 onQueryChanged, Function0 onActivate, Function0 onDismiss, Function0 onDeleteSelected, Function0 onUnselectAll,
            Function0 onBack, Function1 onSelectAll, Function1 onToggle, Function1 onOpenToggle, Function0 onLoadNextPage,
            Function0 onLoadMore, Function0 onUploadClick, Function0 onHideUploadHint, Function0 onAddClick,
            Function1 onSortFieldSelected, Function1 onSortOrderSelected, Function1 onTagToggle, Function1 onSearchAction,
            Function0 onReset, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.c0(1466203871);
        Context context = StringResources.contextOf(composer);
        // enabled gates most actions, but Back, Close and the hint's hide button are passed true
        // and stay usable while the list is disabled.
        boolean enabled = model.enabled;
        // Only EDITABLE mode gets Add, Upload, the upload hint, Delete selected and the per-word
        // Select buttons.
        boolean editable = model.mode == WordListMode.EDITABLE;
        ListFlags flags = model.flags;

        gu4 screen = composer.beginLayout(SCREEN_KEY);
        screen.kind = "Column";
        screen.setModifier(modifier);

        gu4 topBar = composer.beginLayout(ROW_KEY);
        topBar.kind = "Row";
        u78.button(context.getString(R.string.word_list_back_action), onBack, true, EmptyModifier.INSTANCE, null, composer);
        u78.emit(model.title, EmptyModifier.INSTANCE, 0L, composer);
        u78.button(context.getString(R.string.word_list_filter_action), onActivate, enabled, EmptyModifier.INSTANCE, null, composer);
        if (editable) {
            u78.button(context.getString(R.string.word_list_add_action), onAddClick, enabled, EmptyModifier.INSTANCE, null, composer);
            u78.button(context.getString(R.string.word_list_upload_action), onUploadClick, enabled, EmptyModifier.INSTANCE, null, composer);
        } else {
            // A list that is not editable gets a Close button calling onClose in place of Add and
            // Upload.
            u78.button(context.getString(R.string.word_list_close_action), onClose, true, EmptyModifier.INSTANCE, null, composer);
        }
        composer.endLayout();

        // The hint needs both an editable list and flags.uploadHintVisible.
        if (editable && flags.uploadHintVisible) {
            gu4 hint = composer.beginLayout(ROW_KEY);
            hint.kind = "Row";
            u78.emit(context.getString(R.string.word_list_upload_hint), EmptyModifier.INSTANCE, 0L, composer);
            u78.button(context.getString(R.string.word_list_hide_hint_action), onHideUploadHint, true, EmptyModifier.INSTANCE, null, composer);
            composer.endLayout();
        }

        // The field gets model.searchText and onSearchAction, while onQueryChanged is used only by
        // the drawer's Reset.
        u78.textField(model.searchText, onSearchAction, null, context.getString(R.string.word_list_search_label), enabled, EmptyModifier.INSTANCE, composer);

        // The bar shows only while flags.selecting is set, and its count is
        // options.selected.size(), so three selected ids give 3 in the word_list_selected_count
        // format.
        if (flags.selecting) {
            gu4 selection = composer.beginLayout(ROW_KEY);
            selection.kind = "Row";
            u78.emit(context.getString(R.string.word_list_selected_count, options.selected.size()), EmptyModifier.INSTANCE, 0L, composer);
            if (!flags.allSelected) {
                // Hidden once flags.allSelected is set; the lambda turns this no-argument button
                // action into onSelectAll(true).
                u78.button(context.getString(R.string.word_list_select_all_action), () -> onSelectAll.invoke(true), enabled, EmptyModifier.INSTANCE, null, composer);
            }
            u78.button(context.getString(R.string.word_list_unselect_all_action), onUnselectAll, enabled, EmptyModifier.INSTANCE, null, composer);
            if (editable) {
                u78.button(context.getString(R.string.word_list_delete_selected_action), onDeleteSelected, enabled, EmptyModifier.INSTANCE, null, composer);
            }
            composer.endLayout();
        }

        List<WordEntry> words = options.words;
        for (WordEntry word : words) {
            // The card is looked up by word id and may be null (then no level is shown). Selection
            // comes from options.selected, the open state from flags.toggled, and the Select
            // button appears only when the list is editable and enabled.
            wordItem(word, options.cards.get(word.id), options.selected.contains(word.id), flags.toggled.contains(word.id), editable && enabled,
                    onItemAction, onToggle, onOpenToggle, context, composer);
        }
        // While a page loads, only the loading text shows: no empty text and no Load more.
        if (options.loading) {
            u78.emit(context.getString(R.string.word_list_loading), EmptyModifier.INSTANCE, 0L, composer);
        } else {
            if (words.isEmpty()) {
                u78.emit(context.getString(R.string.word_list_empty), EmptyModifier.INSTANCE, 0L, composer);
            }
            // Load more stays available until options.endReached; an empty, fully loaded list
            // shows only the empty text.
            if (!options.endReached) {
                u78.button(context.getString(R.string.word_list_load_more_action), onLoadMore, enabled, EmptyModifier.INSTANCE, null, composer);
                // A filter can leave a whole page without a word to show: the next page is asked
                // for at once, as a list scrolled to its end would.
                if (words.isEmpty()) {
                    Effects.sideEffect(onLoadNextPage, composer);
                }
            }
        }

        // The drawer is drawn inside the screen column, after the words, and only when drawerValue
        // equals m87.Open.
        if (drawerValue == m87.Open) {
            filterDrawer(model.filter, options, onDismiss, onReset, onTagToggle, onSortFieldSelected, onSortOrderSelected, onQueryChanged, context, composer);
        }
        // Closes the SCREEN_KEY column opened at the start; it must come after the drawer so the
        // drawer stays inside it.
        composer.endLayout();

        // When a non-null value comes back, its d gets a lambda that calls content again with the
        // same arguments, the composer it is given and changed with its lowest bit set.
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                content(model, options, drawerValue, onItemAction, onClose, onQueryChanged, onActivate, onDismiss, onDeleteSelected, onUnselectAll,
                        onBack, onSelectAll, onToggle, onOpenToggle, onLoadNextPage, onLoadMore, onUploadClick, onHideUploadHint, onAddClick,
                        onSortFieldSelected, onSortOrderSelected, onTagToggle, onSearchAction, onReset, modifier, (Composer) c, changed | 1, changed1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One word: its text (a tap opens it, or toggles it while selecting), an answered word's
     * learning level and next review (the app's WordCardPreviews.LevelIndicator over its
     * card's state), Select and More buttons.
     */
    static void wordItem(WordEntry word, StudyCard card, boolean selected, boolean open, boolean selectable, Function1 onItemAction, Function1 onToggle,
            Function1 onOpenToggle, Context context, Composer composer) {
        gu4 item = composer.beginLayout(WORD_KEY);
        item.kind = "Column";
        // The modifier built here carries a lambda that passes the whole word entry to
        // onItemAction.
        item.setModifier(bf7.r(EmptyModifier.INSTANCE, true, null, null, (Function0) () -> onItemAction.invoke(word), 0));
        // A selected word gets a "[x] " prefix, so "house" reads "[x] house".
        u78.emit((selected ? "[x] " : "") + word.word, EmptyModifier.INSTANCE, 0L, composer);
        // Each branch opens and closes its own group (WORD_KEY + 16 with the indicator, WORD_KEY +
        // 17 empty), so both branches emit exactly one group.
        if (card != null && card.state != null) {
            composer.startReplaceGroup(WORD_KEY + 16);
            WordCardPreviews.LevelIndicator(card.state, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(WORD_KEY + 17);
            composer.endGroup(false);
        }
        if (open) {
            // join drops null and empty entries, so a word without translations emits an empty
            // text here.
            u78.emit(join(word.translations), EmptyModifier.INSTANCE, 0L, composer);
            u78.emit(join(word.transcriptions), EmptyModifier.INSTANCE, 0L, composer);
            StringBuilder tags = new StringBuilder();
            for (Tag tag : word.tags) {
                // No separator before the first tag: tags A and B give "A, B"; the line is skipped
                // when there are no tags.
                tags.append(tags.length() == 0 ? "" : ", ").append(tag.name);
            }
            if (tags.length() > 0) {
                u78.emit(tags.toString(), EmptyModifier.INSTANCE, 0L, composer);
            }
        }
        gu4 actions = composer.beginLayout(ROW_KEY);
        actions.kind = "Row";
        if (selectable) {
            // The label follows the selection state, and the button passes the whole entry to
            // onToggle.
            u78.button(context.getString(selected ? R.string.word_list_unselect_action : R.string.word_list_select_action),
                    () -> onToggle.invoke(word), true, EmptyModifier.INSTANCE, null, composer);
        }
        u78.button(context.getString(open ? R.string.word_list_less_action : R.string.word_list_more_action),
                () -> onOpenToggle.invoke(word.id), true, EmptyModifier.INSTANCE, null, composer);
        composer.endLayout();
        // The first endLayout closes the action row and the second closes the word's column;
        // swapping or dropping either unbalances the layouts.
        composer.endLayout();
    }

    /** The filter drawer: tags to filter by, sort field and order, Reset and Done. */
    static void filterDrawer(FilterState filter, FilterOptions options, Function0 onDismiss, Function0 onReset, Function1 onTagToggle,
            Function1 onSortFieldSelected, Function1 onSortOrderSelected, Function1 onQueryChanged, Context context, Composer composer) {
        gu4 drawer = composer.beginLayout(DRAWER_KEY);
        drawer.kind = "Column";
        u78.emit(context.getString(R.string.word_list_filter_title), EmptyModifier.INSTANCE, 0L, composer);
        // The tags heading and list appear only when options.tags is not empty.
        if (!options.tags.isEmpty()) {
            u78.emit(context.getString(R.string.word_list_filter_tags_title), EmptyModifier.INSTANCE, 0L, composer);
            for (Tag tag : options.tags) {
                // "[x] " marks tags whose id is in filter.tagIds, "[ ] " the rest, and a tap
                // passes the Tag itself to onTagToggle.
                u78.button((filter.tagIds.contains(tag.id) ? "[x] " : "[ ] ") + tag.name, () -> onTagToggle.invoke(tag), true, EmptyModifier.INSTANCE, null, composer);
            }
        }
        u78.emit(context.getString(R.string.word_list_sort_field_title), EmptyModifier.INSTANCE, 0L, composer);
        for (WordsSearchKey field : options.sortFields) {
            // The field equal (by reference) to filter.sortField is marked "(*) "; every other
            // field is marked "( ) ".
            u78.button((field == filter.sortField ? "(*) " : "( ) ") + context.getString(sortFieldText(field)),
                    () -> onSortFieldSelected.invoke(field), true, EmptyModifier.INSTANCE, null, composer);
        }
        u78.emit(context.getString(R.string.word_list_sort_order_title), EmptyModifier.INSTANCE, 0L, composer);
        for (WordsSort order : options.sortOrders) {
            // The same marking applies to sort orders against filter.sortOrder.
            u78.button((order == filter.sortOrder ? "(*) " : "( ) ") + context.getString(sortOrderText(order)),
                    () -> onSortOrderSelected.invoke(order), true, EmptyModifier.INSTANCE, null, composer);
        }
        gu4 actions = composer.beginLayout(ROW_KEY);
        actions.kind = "Row";
        u78.button(context.getString(R.string.word_list_filter_reset_action), () -> {
            // Reset calls onReset, then reports an empty query through onQueryChanged, so the
            // search text is cleared along with the filter.
            onReset.invoke();
            onQueryChanged.invoke("");
            return Unit.INSTANCE;
        }, !filter.isEmpty(), EmptyModifier.INSTANCE, null, composer);
        u78.button(context.getString(R.string.word_list_filter_close_action), onDismiss, true, EmptyModifier.INSTANCE, null, composer);
        composer.endLayout();
        composer.endLayout();
    }

    /**
     * TRANSLATION and TRANSCRIPTION have their own labels, and every other key falls back to the
     * word label.
     */
    static int sortFieldText(WordsSearchKey field) {
        switch (field) {
            case TRANSLATION:
                return R.string.word_list_sort_translation;
            case TRANSCRIPTION:
                return R.string.word_list_sort_transcription;
            default:
                return R.string.word_list_sort_word;
        }
    }

    /**
     * NEWEST and OLDEST have their own labels, and any other order gets the alphabetical label.
     */
    static int sortOrderText(WordsSort order) {
        switch (order) {
            case NEWEST:
                return R.string.word_list_order_newest;
            case OLDEST:
                return R.string.word_list_order_oldest;
            default:
                return R.string.word_list_order_alphabet;
        }
    }

    /**
     * Joins the non-null values whose text is not empty with ", ": ["a", null, "", "b"] gives "a,
     * b", and an empty list gives "".
     */
    static String join(List values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (value != null && !value.toString().isEmpty()) {
                text.append(text.length() == 0 ? "" : ", ").append(value);
            }
        }
        return text.toString();
    }
}
