/*
 * The server dictionaries list: back, title, search, the filter panel (visibility, the
 * languages through the app's FilterComposables.FilterSelector, rating sort, reset), the
 * sign-in hint, column headers, one row per dictionary with
 * its reactions and download, then loading, error, empty and "load more". The list reports the
 * items it shows through onPagingItemsChanged after each composition.
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Renders the server dictionaries screen from a RemoteScreenState as one column in which nearly
 * every control hands its event to a caller-supplied callback; only the search text and the open
 * language row are changed here directly. DictionaryList reads the list state and the filter
 * content, calls filterPanel while the activation is active, and calls dictionaryRow for each
 * loaded Server. filterPanel builds the visibility buttons through visibilityButton. Each
 * conditional part sits in its own replace group with a fixed key, and each row's group is keyed
 * by its server id. After the column closes, the items shown are compared with the content's
 * PagingItems and reported only when they differ.
 */
public final class DictionaryListUi {
    private DictionaryListUi() {
    }

    public static void DictionaryList(RemoteScreenState screenState, ActivationState activation, Function0 onBack, Function0 onActivate,
            Function0 onDismiss, Function0 onLoadNext, Function0 onRefresh, Function1 onOpen, Function1 onLike, Function1 onDislike,
            Function1 onFavorite, Function1 onDownload, Function0 onSignIn, Function0 onContextAction, Function0 onHideSignInHint,
            Function1 onChangeVisibility, Function1 onPagingItemsChanged, Function1 onChangeUnknownLocale, Function1 onChangeKnownLocale,
            Function0 onResetLanguages, Function1 onChangeRatingSort, Function0 onReset, Modifier modifier, Composer composer, int changed) {
        Context context = StringResources.contextOf(composer);
        RemoteDictionariesState list = screenState.listState;
        DictionaryListContent content = screenState.content;
        FilterSettings settings = content.settings;
        // A null account means signed out. This one flag hides the sign-in hint when signed in,
        // and disables the Favourites and Mine filters when signed out.
        boolean signedIn = content.account != null;
        List<Server> items = list.dictionaries;

        gu4 column = composer.beginLayout(1407716005);
        column.kind = "Column";
        // A missing modifier falls back to EmptyModifier.INSTANCE, so the column always gets one.
        column.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);

        // The back button is emitted only when the caller passes onBack, inside its own keyed
        // group like every conditional part below.
        composer.startReplaceGroup(1407716006);
        if (onBack != null) {
            u78.button(context.getString(R.string.remote_dictionaries_back_action), onBack, true, null, null, composer);
        }
        composer.endGroup(false);
        u78.emit(context.getString(R.string.remote_dictionaries_title), null, 0L, composer);

        // The search text goes into the filter's query state; the list then loads again for it.
        StateValue queryState = content.queryState;
        u78.textField(queryState.getValue(), text -> {
            // The equality check drops callbacks that report the text already held, so onRefresh
            // fires only on a real change. Typing "ab" after "a" sets the state once and refreshes
            // once.
            if (!text.equals(queryState.getValue())) {
                queryState.setValue(text);
                onRefresh.invoke();
            }
            return Unit.INSTANCE;
        }, null, context.getString(R.string.remote_dictionaries_search_label), true, null, composer);

        composer.startReplaceGroup(1407716007);
        // A null activation counts as inactive, and then the screen shows only the filter button
        // that calls onActivate.
        if (activation != null && activation.active) {
            filterPanel(context, settings, signedIn, items, onDismiss, onChangeVisibility, onChangeUnknownLocale, onChangeKnownLocale,
                    onResetLanguages, onChangeRatingSort, onReset, composer);
        } else {
            u78.button(context.getString(R.string.remote_dictionaries_filter_action), onActivate, true, null, null, composer);
        }
        composer.endGroup(false);

        composer.startReplaceGroup(1407716008);
        // The hint shows only while signed out and while the list state still marks it visible.
        // Hiding it is left to onHideSignInHint.
        if (!signedIn && list.signInHintVisible) {
            u78.emit(context.getString(R.string.remote_dictionaries_sign_in_hint), null, 0L, composer);
            u78.button(context.getString(R.string.remote_dictionaries_sign_in_action), onSignIn, true, null, null, composer);
            u78.button(context.getString(R.string.remote_dictionaries_hide_action), onHideSignInHint, true, null, null, composer);
        }
        composer.endGroup(false);

        // The header flags follow the chosen visibility: the first is set only for ALL, the second
        // only for OWN and the fourth only for FAVOURITE, while the third and fifth are always
        // true.
        DictionaryUiKt.DictionaryBadges(settings.visibility == FilterSettings.Visibility.ALL, settings.visibility == FilterSettings.Visibility.OWN,
                true, settings.visibility == FilterSettings.Visibility.FAVOURITE, true, EmptyModifier.INSTANCE, composer, 0);

        for (Server server : items) {
            // The group key is the server id cast to int, so each row keeps the same key across
            // compositions.
            composer.startReplaceGroup((int) server.id);
            // A server counts as downloaded when list.downloaded contains its id, and that
            // disables its download button.
            dictionaryRow(context, server, signedIn, list.downloaded.contains(server.id), onOpen, onLike, onDislike, onFavorite, onDownload, composer);
            composer.endGroup(false);
        }

        composer.startReplaceGroup(1407716009);
        // At most one footer shows, checked in this order: loading beats error, error beats empty,
        // and "load more" appears only when none of these applies and the end isn't reached. With
        // items loaded, endReached true and no error, no footer shows.
        if (list.isLoading) {
            u78.emit(context.getString(R.string.remote_dictionaries_loading_desc), null, 0L, composer);
        } else if (list.hasError) {
            u78.emit(context.getString(R.string.remote_dictionaries_error_desc), null, 0L, composer);
            u78.button(context.getString(R.string.remote_dictionaries_retry_action), onRefresh, true, null, null, composer);
        } else if (items.isEmpty() && list.endReached) {
            u78.emit(context.getString(R.string.remote_dictionaries_empty_desc), null, 0L, composer);
        } else if (!list.endReached) {
            u78.button(context.getString(R.string.remote_dictionaries_load_more_action), onLoadNext, true, null, null, composer);
        }
        composer.endGroup(false);
        composer.endLayout();

        // hasMore is the inverse of endReached. The side effect is scheduled only when this pair
        // differs from content.pagingItems, so a composition whose items already equal it reports
        // nothing.
        PagingItems shown = new PagingItems(items, !list.endReached);
        if (!shown.equals(content.pagingItems)) {
            Effects.sideEffect(() -> onPagingItemsChanged.invoke(shown), composer);
        }
    }

    /**
     * Builds the panel column: a row of three visibility buttons, the language selector, reset
     * languages, the rating sort button, reset and close. It opens two layouts and closes the
     * inner row first.
     */
    private static void filterPanel(Context context, FilterSettings settings, boolean signedIn, List<Server> items, Function0 onDismiss,
            Function1 onChangeVisibility, Function1 onChangeUnknownLocale, Function1 onChangeKnownLocale, Function0 onResetLanguages,
            Function1 onChangeRatingSort, Function0 onReset, Composer composer) {
        gu4 panel = composer.beginLayout(-2039475213);
        panel.kind = "Column";
        gu4 visibilityRow = composer.beginLayout(-2039475214);
        visibilityRow.kind = "Row";
        visibilityButton(context.getString(R.string.remote_dictionaries_all_label), FilterSettings.Visibility.ALL, settings, true, onChangeVisibility, composer);
        visibilityButton(context.getString(R.string.remote_dictionaries_favourites_label), FilterSettings.Visibility.FAVOURITE, settings, signedIn, onChangeVisibility, composer);
        visibilityButton(context.getString(R.string.remote_dictionaries_mine_label), FilterSettings.Visibility.OWN, settings, signedIn, onChangeVisibility, composer);
        composer.endLayout();

        // The languages to pick are those of the dictionaries loaded so far.
        Set<Object> unknown = new LinkedHashSet<>();
        Set<Object> known = new LinkedHashSet<>();
        // LinkedHashSet drops repeated languages but keeps the order of first appearance. Two
        // dictionaries that both use EN give one EN choice, placed where the first one was.
        for (Server server : items) {
            unknown.add(server.unknownLanguage);
            known.add(server.knownLanguage);
        }
        // The app's two-row language selector: a row opens the languages to pick for its
        // side (any language first); picking one closes it.
        Object remembered = composer.M();
        // Only when the composer gives back ComposerDefaults.EMPTY is a new StateValue made,
        // starting with no side open, and passed to the composer. Otherwise the object it gave
        // back is reused as openSide.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new StateValue(null);
            composer.k0(remembered);
        }
        StateValue openSide = (StateValue) remembered;
        LanguageSide side = (LanguageSide) openSide.getValue();
        java.util.ArrayList<Object> choices = new java.util.ArrayList<>();
        // The null placed first is the "any language" choice.
        choices.add(null);
        // A KNOWN side lists the known languages. Any other side, including none open, lists the
        // unknown ones.
        choices.addAll(side == LanguageSide.KNOWN ? known : unknown);
        // Both settings languages must be null or ValueWrapper values, or these casts throw.
        FilterWords words = new FilterWords(new LanguagePair((ValueWrapper) settings.unknownLanguage, (ValueWrapper) settings.knownLanguage), side, choices);
        Function1 onSideClick = clicked -> {
            // A null click or a click on the side already open closes it, and a click on the other
            // side switches to that side. With UNKNOWN open, clicking UNKNOWN gives null and
            // clicking KNOWN gives KNOWN.
            openSide.setValue(clicked == null || clicked == openSide.getValue() ? null : clicked);
            return Unit.INSTANCE;
        };
        FilterComposables.FilterSelector(words, onSideClick, onChangeUnknownLocale, onChangeKnownLocale, EmptyModifier.INSTANCE, composer, 0);
        u78.button(context.getString(R.string.remote_dictionaries_reset_languages_action), onResetLanguages, true, null, null, composer);

        // Each press moves the sort one step through a cycle: none to DESCENDING, DESCENDING to
        // ASCENDING, ASCENDING back to none. The label adds ↓ or ↑ for the current order and
        // nothing when unsorted.
        FilterSettings.SortOrder nextSort = settings.ratingSort == null ? FilterSettings.SortOrder.DESCENDING
                : settings.ratingSort == FilterSettings.SortOrder.DESCENDING ? FilterSettings.SortOrder.ASCENDING : null;
        String sortLabel = context.getString(R.string.remote_dictionaries_sort_action) + (settings.ratingSort == null ? "" : settings.ratingSort == FilterSettings.SortOrder.DESCENDING ? " ↓" : " ↑");
        u78.button(sortLabel, () -> onChangeRatingSort.invoke(nextSort), true, null, null, composer);
        u78.button(context.getString(R.string.remote_dictionaries_reset_action), onReset, true, null, null, composer);
        u78.button(context.getString(R.string.remote_dictionaries_close_action), onDismiss, true, null, null, composer);
        composer.endLayout();
    }

    private static void visibilityButton(String label, FilterSettings.Visibility visibility, FilterSettings settings, boolean enabled, Function1 onChange, Composer composer) {
        // The chosen visibility is bracketed in its label, e.g. "[All]", and is also flagged in
        // the node's selected attribute. A disabled button still shows as chosen if the settings
        // hold it.
        gu4 node = u78.button(settings.visibility == visibility ? "[" + label + "]" : label, () -> onChange.invoke(visibility), enabled, null, null, composer);
        node.attrs.put("selected", settings.visibility == visibility);
    }

    /**
     * One row per server: the name opens it, then the word count and the language pair, the like,
     * dislike and favourite buttons, and the download button.
     */
    private static void dictionaryRow(Context context, Server server, boolean signedIn, boolean downloaded, Function1 onOpen, Function1 onLike, Function1 onDislike,
            Function1 onFavorite, Function1 onDownload, Composer composer) {
        gu4 row = composer.beginLayout(-610321145);
        row.kind = "Row";
        u78.button(server.name, () -> onOpen.invoke(server), true, null, null, composer);
        u78.emit(context.getString(R.string.remote_dictionaries_words_count, server.wordAmount), null, 0L, composer);
        u78.emit(context.getString(R.string.remote_dictionaries_languages_label, languageLabel(server.unknownLanguage), languageLabel(server.knownLanguage)), null, 0L, composer);
        // liked has three values: TRUE ticks the like label, FALSE ticks the dislike label, and
        // null ticks neither. Boolean.TRUE.equals keeps a null from being unboxed. With 12 likes
        // and liked TRUE, the label is the like text followed by " 12 ✓".
        String like = context.getString(R.string.remote_dictionaries_like_action) + " " + server.likes + (Boolean.TRUE.equals(server.liked) ? " ✓" : "");
        String dislike = context.getString(R.string.remote_dictionaries_dislike_action) + " " + server.dislikes + (Boolean.FALSE.equals(server.liked) ? " ✓" : "");
        String favourite = context.getString(R.string.remote_dictionaries_favourite_action) + (server.favorite ? " ★" : "");
        u78.button(like, () -> onLike.invoke(server), true, null, null, composer);
        u78.button(dislike, () -> onDislike.invoke(server), true, null, null, composer);
        u78.button(favourite, () -> onFavorite.invoke(server), true, null, null, composer);
        // Once downloaded, the button shows the downloaded label and is disabled, so a second
        // download can't be started from this row.
        u78.button(context.getString(downloaded ? R.string.remote_dictionaries_downloaded_label : R.string.remote_dictionaries_download_action), () -> onDownload.invoke(server), !downloaded, null, null, composer);
        composer.endLayout();
    }

    /** A language as the list shows it: its code (e.g. en). */
    static String languageLabel(Object language) {
        // A ValueWrapper gives the id of its value. Anything else, null included, goes through
        // String.valueOf, so null shows as "null".
        return language instanceof ValueWrapper ? ((ValueWrapper) language).value.id : String.valueOf(language);
    }
}
