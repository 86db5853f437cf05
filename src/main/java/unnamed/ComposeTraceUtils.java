/*
 * Collects unrelated static helpers. Two UI-building functions record per-argument change bits,
 * read cached objects back from the composer through M() and store new ones with k0(), and
 * register a restart object on the scope from t(). Trace helpers shorten section names and check
 * whether tracing is on. A recursive decoder reads canonical CBOR items, enforcing size limits,
 * shortest-form lengths and ordered map keys. View alpha accessors fall back to the View methods.
 * The trace lookup and the alpha switch keep state in static fields, so their first outcome
 * affects every later call.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeTraceUtils {
    /**
     * Emits exactly five placeholder items inside a column whose modifier chain is built from f
     * and the fixed im5.a modifier.
     */
    public static final void renderLoadingIndicator(float f, Composer composer, int i) {
        int $changed;
        int $changed2;
        composer.c0(-1619204346);
        // f is compared only when the caller left the bits under mask 6 unset: d(f) true gives 4
        // and false gives 2, and i's other bits are kept.
        if ((i & 6) == 0) {
            if (composer.d(f)) {
                $changed2 = 4;
            } else {
                $changed2 = 2;
            }
            $changed = $changed2 | i;
        } else {
            $changed = i;
        }
        EmptyModifier modifier = EmptyModifier.a;
        if ((i & 48) == 0) {
            $changed |= composer.g(modifier) ? 32 : 16;
        }
        // Worked case: with i = 0, d(f) false and g(modifier) false, $changed is 2 | 16 = 18, so
        // ($changed & 19) == 18 and R receives false; when R returns false, the else branch's U()
        // runs instead of the body. A reported change sets 4 or 32 and makes the second argument
        // true.
        if (composer.R(1 & $changed, ($changed & 19) != 18)) {
            Modifier columnModifier = LayoutModifiers.widthIn(0.0f, 560.0f, 1, BorderFactory.G(f, 0.0f, 2, modifier));
            LayoutSpec measurePolicy = RememberedSpec.rememberSpec(new sr(10.0f, true, new pf(24)), Alignments.D, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materializedModifier = ComposeUtils2.rememberCached(composer, columnModifier);
            tv1.d.getClass();
            // e0 starts the node. When T is set a node is created from gu4.o0, otherwise n0 is
            // called, and the py7.l calls then write the measure policy, local map, key hash and
            // materialized modifier in that order.
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            py7.l(z94.w, composer, measurePolicy);
            py7.l(z94.v, composer, localMap);
            py7.l(z94.x, composer, Integer.valueOf(compositeKeyHash));
            py7.i(composer);
            py7.l(z94.u, composer, materializedModifier);
            composer.a0(1540182076);
            // PlaceholderItems.items must hold at least one element, because index % 0 throws
            // ArithmeticException. The sign correction always adds 0 because neither index nor
            // size is negative; with three items, the indices used are 0, 1, 2, 0, 1.
            for (int index = 0; index < 5; index++) {
                List list = PlaceholderItems.items;
                int size = list.size();
                int remainder = index % size;
                // floor modulo, so the items repeat when the list holds fewer than five
                PlaceholderViews.item((PlaceholderItem) list.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31)), null, composer, 0);
            }
            // r(false) pairs with the a0 before the loop and r(true) with the e0 node start, so
            // they run in this order after the loop.
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        // t() may return null, and then nothing is registered; otherwise rn8 captures the original
        // i and f rather than $changed.
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new rn8(i, f);
        }
    }

    /**
     * Builds a WordListModel snapshot from the view model's and filter's state values, creates or
     * reuses one callback object per action, and hands everything to WordListViews.content. A
     * callback is rebuilt only when the input it binds reports a change or its slot still holds
     * the empty marker, so otherwise the stored instance from M() is passed again.
     */
    public static final void renderWordListScreen(WordsViewModel viewModel, WordListHost host, WordListMode mode, boolean enabled, Function0 onClose, Function0 onUploadClick, Function0 onAddClick, Composer composer, int i) {
        composer.c0(-819801085);
        // Seven bit pairs, one per argument (4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536, 1048576/524288), the higher value set when the check reports a change;
        // mode is compared by its ordinal.
        int $changed = i | (composer.g(viewModel) ? 4 : 2) | (composer.g(host) ? 32 : 16) | (composer.e(mode.ordinal()) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024) | (composer.i(onClose) ? 16384 : 8192) | (composer.i(onUploadClick) ? 131072 : 65536) | (composer.i(onAddClick) ? 1048576 : 524288);
        // If no check reports a change and i = 0, $changed is 2+16+128+1024+8192+65536+524288 =
        // 599186, which equals $changed & 599187, so R receives false.
        if (composer.R($changed & 1, ($changed & 599187) != 599186)) {
            gk controller = vj3.S(composer);
            WordsViewModel filter = viewModel.filter;
            fs7 state = n8a.b0(viewModel.listState, null, composer, 0, 1);
            fs7 filterState = n8a.b0(filter.filterState, null, composer, 0, 1);
            fs7 queryState = n8a.b0(filter.query, null, composer, 0, 1);
            fs7 optionsState = zw7.h(filter.options, composer, 0);
            yq5 toggledItems = bs1.a0(composer);
            String query = (String) queryState.getValue();
            boolean filterChanged = composer.i(filter);
            Object queryActionSlot = composer.M();
            q73 empty = yv1.a;
            // Rebuilt when filter reports a change or on the first pass, while the slot still
            // holds the empty marker; every callback below follows the same M/k0 pattern.
            if (filterChanged || queryActionSlot == empty) {
                queryActionSlot = new we6(25, filter);
                composer.k0(queryActionSlot);
            }
            Function0 queryAction = (Function0) queryActionSlot;
            Object[] inputs = new Object[0];
            boolean queryKeyChanged = composer.g(query);
            Object searchTextInit = composer.M();
            // searchText is seeded from the current query through we6, and its initializer is
            // replaced whenever query changes; H receives no extra inputs.
            if (queryKeyChanged || searchTextInit == empty) {
                searchTextInit = new we6(26, query);
                composer.k0(searchTextInit);
            }
            fs7 searchText = (yq5) v42.H(inputs, (Function0) searchTextInit, composer, 0);
            boolean effectInputsChanged = composer.g(queryAction) | composer.g(searchText);
            Object queryEffect = composer.M();
            if (effectInputsChanged || queryEffect == empty) {
                queryEffect = new vz1(queryAction, searchText, null, 19);
                composer.k0(queryEffect);
            }
            // The effect captures queryAction and searchText, and sq9.k receives query alongside
            // it.
            sq9.k((Function2) queryEffect, composer, query);
            // The drawer is open exactly when the current WordListState has filterOpen set.
            m87 drawerValue = ((WordListState) state.getValue()).filterOpen ? m87.Open : m87.Closed;
            // Isolates viewModel's pair; it equals 4 only when that argument was reported changed,
            // which sets viewModelChanged below.
            int viewModelBits = $changed & 14;
            // The mask 126 is 14 + 112, so viewModel's and host's pairs pass through unchanged,
            // and the header computes controller's pair itself.
            renderSearchHeader(viewModel, host, controller, composer, $changed & 126);
            WordListState listState = (WordListState) state.getValue();
            FilterState filterValue = (FilterState) filterState.getValue();
            WordListState listState2 = (WordListState) state.getValue();
            Object value = toggledItems.getValue();
            int hostBits = $changed & 112;
            Set set = (Set) value;
            // getClass() throws NullPointerException when either value is null, before ListFlags
            // is built.
            listState2.getClass();
            set.getClass();
            ListFlags flags = new ListFlags(listState2.selecting, listState2.allSelected, listState2.uploadHintVisible, set);
            String title = ((WordListState) state.getValue()).title;
            String searchValue = (String) searchText.getValue();
            WordListScreenModel model = new WordListScreenModel(listState, filterValue, flags, title, searchValue, mode, enabled);
            FilterOptions options = (FilterOptions) optionsState.getValue();
            boolean viewModelChanged = viewModelBits == 4;
            Object itemAction = composer.M();
            if (viewModelChanged || itemAction == empty) {
                itemAction = new zp2(viewModel, 4);
                composer.k0(itemAction);
            }
            Function1 onItemAction = (Function1) itemAction;
            Object queryChanged = composer.M();
            if (viewModelChanged || queryChanged == empty) {
                // Refers to viewModel.queryChanged(String) by name and descriptor, and is rebuilt
                // only when viewModel changes.
                o79 reference = new o79(1, viewModel, WordsViewModel.class, "queryChanged", "queryChanged(Ljava/lang/String;)V", 0, 1);
                composer.k0(reference);
                queryChanged = reference;
            }
            Function1 onQueryChanged = (Function1) (FunctionReference) queryChanged;
            boolean filterChanged2 = composer.i(filter);
            Object activate = composer.M();
            if (filterChanged2 || activate == empty) {
                activate = new wf7(0, filter, WordsViewModel.class, "activate", "activate()V", 0, 26);
                composer.k0(activate);
            }
            Function0 onActivate = (Function0) (FunctionReference) activate;
            boolean filterChanged3 = composer.i(filter);
            Object dismiss = composer.M();
            if (filterChanged3 || dismiss == empty) {
                dismiss = new wf7(0, filter, WordsViewModel.class, "dismiss", "dismiss()V", 0, 27);
                composer.k0(dismiss);
            }
            Function0 onDismiss = (Function0) (FunctionReference) dismiss;
            Object viewModelAction = composer.M();
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new yp2(viewModel, 3);
                composer.k0(viewModelAction);
            }
            Function0 onViewModelAction = (Function0) viewModelAction;
            Object unSelectAll = composer.M();
            if (viewModelChanged || unSelectAll == empty) {
                unSelectAll = new wf7(0, viewModel, WordsViewModel.class, "unSelectAll", "unSelectAll()V", 0, 28);
                composer.k0(unSelectAll);
            }
            Function0 onUnselectAll = (Function0) (FunctionReference) unSelectAll;
            boolean hostChanged = hostBits == 32;
            // Rebuilt when controller's check or host's pair reports a change.
            boolean hostOrControllerChanged = composer.i(controller) | hostChanged;
            Object hostAction = composer.M();
            if (hostOrControllerChanged || hostAction == empty) {
                hostAction = new dd5(host, controller, 7);
                composer.k0(hostAction);
            }
            Function0 onHostAction = (Function0) hostAction;
            // Depends on both state and viewModel, unlike the callbacks that bind viewModel alone.
            boolean stateChanged = composer.g(state) | viewModelBits == 4;
            Object stateAction = composer.M();
            if (stateChanged || stateAction == empty) {
                stateAction = new c88(17, viewModel, state);
                composer.k0(stateAction);
            }
            Function1 onStateAction = (Function1) stateAction;
            Object toggle = composer.M();
            if (viewModelChanged || toggle == empty) {
                toggle = new o79(1, viewModel, WordsViewModel.class, "toggle", "toggle(Lcom/example/astralearner/data/api/word/model/WordDTO$Real;)V", 0, 2);
                composer.k0(toggle);
            }
            Function1 onToggle = (Function1) (FunctionReference) toggle;
            boolean toggledItemsChanged = composer.g(toggledItems);
            Object setToggle = composer.M();
            if (toggledItemsChanged || setToggle == empty) {
                setToggle = new qk(toggledItems, 23);
                composer.k0(setToggle);
            }
            Function1 onSetToggle = (Function1) setToggle;
            Object loadNextPage = composer.M();
            if (viewModelChanged || loadNextPage == empty) {
                loadNextPage = new wf7(0, viewModel, WordsViewModel.class, "loadNextPage", "loadNextPage()V", 0, 22);
                composer.k0(loadNextPage);
            }
            Function0 onLoadNextPage = (Function0) (FunctionReference) loadNextPage;
            Object loadMore = composer.M();
            if (viewModelChanged || loadMore == empty) {
                // onLoadNextPage and onLoadMore both bind viewModel.loadNextPage and differ only
                // in the last constructor argument, so two separate objects reach content.
                loadMore = new wf7(0, viewModel, WordsViewModel.class, "loadNextPage", "loadNextPage()V", 0, 23);
                composer.k0(loadMore);
            }
            Function0 onLoadMore = (Function0) (FunctionReference) loadMore;
            Object hideUploadHint = composer.M();
            if (viewModelChanged || hideUploadHint == empty) {
                hideUploadHint = new wf7(0, viewModel, WordsViewModel.class, "hideUploadHint", "hideUploadHint()V", 0, 24);
                composer.k0(hideUploadHint);
            }
            Function0 onHideUploadHint = (Function0) (FunctionReference) hideUploadHint;
            boolean filterChanged4 = composer.i(filter);
            Object sortFieldSelected = composer.M();
            if (filterChanged4 || sortFieldSelected == empty) {
                sortFieldSelected = new w06(1, filter, WordsViewModel.class, "onSortFieldSelected", "onSortFieldSelected(Lcom/example/astralearner/data/api/dictionary/model/WordSortField;)V", 0, 28);
                composer.k0(sortFieldSelected);
            }
            Function1 onSortFieldSelected = (Function1) (FunctionReference) sortFieldSelected;
            boolean filterChanged5 = composer.i(filter);
            Object sortOrderSelected = composer.M();
            if (filterChanged5 || sortOrderSelected == empty) {
                sortOrderSelected = new w06(1, filter, WordsViewModel.class, "onSortOrderSelected", "onSortOrderSelected(Lcom/example/astralearner/data/api/dictionary/model/SortOrder;)V", 0, 29);
                composer.k0(sortOrderSelected);
            }
            Function1 onSortOrderSelected = (Function1) (FunctionReference) sortOrderSelected;
            boolean filterChanged6 = composer.i(filter);
            Object tagToggle = composer.M();
            if (filterChanged6 || tagToggle == empty) {
                tagToggle = new o79(1, filter, WordsViewModel.class, "onTagToggle", "onTagToggle(Lcom/example/astralearner/data/api/tag/model/TagDTO$Real;)V", 0, 0);
                composer.k0(tagToggle);
            }
            Function1 onTagToggle = (Function1) (FunctionReference) tagToggle;
            // c88 captures both searchText and filter, so a change in either rebuilds it.
            boolean searchInputsChanged = composer.g(searchText) | composer.i(filter);
            Object searchAction = composer.M();
            if (searchInputsChanged || searchAction == empty) {
                searchAction = new c88(18, filter, searchText);
                composer.k0(searchAction);
            }
            Function1 onSearchAction = (Function1) searchAction;
            boolean filterChanged7 = composer.i(filter);
            Object reset = composer.M();
            if (filterChanged7 || reset == empty) {
                reset = new wf7(0, filter, WordsViewModel.class, "reset", "reset()V", 0, 25);
                composer.k0(reset);
            }
            Function0 onReset = (Function0) (FunctionReference) reset;
            // The long read from the value provided under q75.a and the shape u1a.f feed the
            // modifier passed as content's last non-composer argument.
            long background = ((mq) composer.k(q75.a)).b.d.a;
            i74 shape = u1a.f;
            // The trailing ints forward caller bits. ($changed & 57344) | 8 keeps onClose's pair
            // (8192/16384) in place. << 3 moves onUploadClick's 65536/131072 to 524288/1048576
            // under mask 3670016. << 6 moves onAddClick's 524288/1048576 to 33554432/67108864
            // under mask 234881024.
            WordListViews.content(model, options, drawerValue, onItemAction, onClose, onQueryChanged, onActivate, onDismiss, onViewModelAction, onUnselectAll, onHostAction, onStateAction, onToggle, onSetToggle, onLoadNextPage, onLoadMore, onUploadClick, onHideUploadHint, onAddClick, onSortFieldSelected, onSortOrderSelected, onTagToggle, onSearchAction, onReset, ComposeUtils2.withOnClickRipple(kz4.n(EmptyModifier.a, background, shape), ComposeUtils2.SPACING_NONE), composer, $changed & 57344 | 8, $changed << 3 & 3670016 | 234881024 & $changed << 6);
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            // bj1 captures the original arguments and i, not $changed.
            scope.d = new bj1(viewModel, host, mode, enabled, onClose, onUploadClick, onAddClick, i);
        }
    }

    /**
     * Runs the p79 effect built from viewModel, host and controller, with viewModel passed to
     * sq9.k. If all three checks report no change and i = 0, $changed is 2+16+128 = 146, which
     * equals $changed & 147, so R receives false.
     */
    public static final void renderSearchHeader(WordsViewModel viewModel, WordListHost host, gk controller, Composer composer, int i) {
        composer.c0(419064346);
        int $changed = (composer.g(viewModel) ? 4 : 2) | i | (composer.g(host) ? 32 : 16) | (composer.g(controller) ? 256 : 128);
        if (composer.R($changed & 1, ($changed & 147) != 146)) {
            // True when any pair equals its changed value (4, 32 or 256); only then, or on the
            // first pass, is p79 rebuilt.
            boolean inputsChanged = ($changed & 14) == 4 || ($changed & 112) == 32 || ($changed & 896) == 256;
            Object effect = composer.M();
            if (inputsChanged || effect == yv1.a) {
                p79 launched = new p79(viewModel, host, controller, null, 1);
                composer.k0(launched);
                effect = launched;
            }
            sq9.k((Function2) effect, composer, viewModel);
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new pk(viewModel, host, controller, i, 22);
        }
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
     * their first 127; a null str throws NullPointerException.
     */
    public static void beginTraceSection(String str) {
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    /**
     * Returns true at the first range in text.i whose a is an o55 and for which vn.b accepts 0 and
     * the full length of text.q together with the range's b and c. A null list or no match gives
     * false.
     */
    public static final boolean hasClickableSpan(un text) {
        int length = text.q.length();
        List list = text.i;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                StyleRange range = (StyleRange) list.get(i);
                if (range.item instanceof o55 && vn.b(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * From API 29 on, the answer comes from sc8.a(). Older releases look up the TRACE_TAG_APP
     * field and isTagEnabled(long) once, cache both in static fields, and call the method by
     * reflection.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return sc8.a();
        }
        try {
            Method method = isTagEnabledMethod;
            // tagApp is assigned before the method is cached, so a non-null isTagEnabledMethod
            // always comes with a loaded tag. If getMethod fails, the method stays null and the
            // lookup is repeated on the next call.
            if (method == null) {
                tagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                isTagEnabledMethod = method;
            }
            return ((Boolean) method.invoke(null, Long.valueOf(tagApp))).booleanValue();
        } catch (Exception e) {
            // A RuntimeException thrown inside isTagEnabled is rethrown as is; any other cause
            // goes to ju7.f and the method returns false. Lookup failures are only logged at
            // verbose level and also give false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                ju7.f(cause);
                return false;
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Reads one item and recurses for array elements and for map keys and values, so nested
     * structures are consumed depth first from the same parser. Any IOException or
     * RuntimeException raised in the body is wrapped in xx9.
     */
    public static final hy9 decodeCborItem(my9 parser) throws xx9 {
        ky9 header;
        try {
            header = parser.f();
        } catch (IOException e) {
            throw new xx9(e);
        }
        // f() yielding null means no item header was available, which is reported as an empty
        // stream.
        if (header == null) {
            throw new xx9("Parser being asked to parse an empty input stream");
        }
        try {
            byte additionalInfo = header.b;
            // the major type sits in the top three bits of the initial byte
            byte majorType = header.a;
            // -128 is 0x80 as a byte, which is major type 4 in the top three bits and is handled
            // as an array. The count is capped at 1000 before allocation, which also keeps the int
            // cast in range.
            if (majorType == -128) {
                long count = parser.a();
                if (count > 1000L) {
                    throw new xx9("Parser being asked to read a large CBOR array");
                }
                checkCanonicalLength(additionalInfo, count);
                hy9[] items = new hy9[(int) count];
                for (int index = 0; index < count; index++) {
                    items[index] = decodeCborItem(parser);
                }
                bt9 list = cs9.L(items);
                return new rx9(list);
            }
            // -96 (0xA0) is handled as a map, with the same limit of 1000 entries.
            if (majorType == -96) {
                long count = parser.d();
                if (count > 1000L) {
                    throw new xx9("Parser being asked to read a large CBOR map");
                }
                checkCanonicalLength(additionalInfo, count);
                int size = (int) count;
                ri9[] entries = new ri9[size];
                hy9 previousKey = null;
                int index = 0;
                while (index < count) {
                    hy9 key = decodeCborItem(parser);
                    // Each key must compare strictly greater than the previous one. Keys 1, 3, 2
                    // fail at 2 because its compareTo against 3 is negative, and a repeated key
                    // fails because compareTo gives 0.
                    if (previousKey != null && key.compareTo(previousKey) <= 0) {
                        throw new kn1("Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: " + previousKey.toString() + "\nCurrent key: " + key.toString());
                    }
                    hy9 value = decodeCborItem(parser);
                    entries[index] = new ri9(value, key);
                    index++;
                    previousKey = key;
                }
                // The TreeMap rebuilds the entries in key order and rejects a key that is already
                // present.
                TreeMap treeMap = new TreeMap();
                for (int entryIndex = 0; entryIndex < size; entryIndex++) {
                    ri9 entry = entries[entryIndex];
                    if (treeMap.containsKey((hy9) entry.i)) {
                        throw new kn1("Attempted to add duplicate key to canonical CBOR Map.");
                    }
                    treeMap.put((hy9) entry.i, (hy9) entry.q);
                }
                return new by9(js9.b(treeMap));
            }
            // -64 (0xC0) items are always rejected.
            if (majorType == -64) {
                throw new xx9("Tags are currently unsupported");
            }
            if (majorType == -32) {
                return new ux9(parser.h());
            }
            // 0 and 32 are the unsigned and negative integer types. For a negative value, the
            // checked argument is ~number, which is -number - 1, so -25 is checked as 24 and
            // passes with additional info 24.
            if (majorType == 0 || majorType == 32) {
                long number = parser.c();
                checkCanonicalLength(additionalInfo, number > 0L ? number : ~number);
                return new zx9(number);
            }
            if (majorType == 64) {
                // l receives the expected major type before n() reads the payload, and the byte
                // count is then checked against the length encoding.
                parser.l((byte) 64);
                byte[] bytes = parser.n();
                int length = bytes.length;
                checkCanonicalLength(additionalInfo, length);
                return new vx9(vw9.B(bytes, length));
            }
            if (majorType == 96) {
                parser.l((byte) 96);
                // The payload is decoded as UTF-8, and the decoded string's length() is the value
                // that gets checked.
                String text = new String(parser.n(), StandardCharsets.UTF_8);
                checkCanonicalLength(additionalInfo, text.length());
                return new cy9(text);
            }
            // The shift followed by & 7 recovers the three-bit type even though the negative byte
            // is sign-extended.
            throw new xx9("Unidentifiable major type: " + (majorType >> 5 & 7));
        } catch (IOException | RuntimeException e) {
            throw new xx9(e);
        }
    }

    /**
     * Enforces shortest-form lengths: additional info 24, 25, 26 and 27 announce 1, 2, 4 and 8
     * following bytes, and the value must be too large for any shorter form. For example, 200 with
     * info 25 throws because 200 < 256 fits in one byte, while 300 with info 25 passes. Other
     * additional info values are not checked.
     */
    public static final void checkCanonicalLength(byte additionalInfo, long value) throws kn1 {
        switch (additionalInfo) {
            case 24:
                if (value < 24L) {
                    throw new kn1(ud6.m(value, "Integer value ", " after add info could have been represented in 0 additional bytes, but used 1"));
                }
                break;
            case 25:
                if (value < 256L) {
                    throw new kn1(ud6.m(value, "Integer value ", " after add info could have been represented in 0-1 additional bytes, but used 2"));
                }
                break;
            case 26:
                if (value < 65536L) {
                    throw new kn1(ud6.m(value, "Integer value ", " after add info could have been represented in 0-2 additional bytes, but used 4"));
                }
                break;
            case 27:
                if (value < 4294967296L) {
                    throw new kn1(ud6.m(value, "Integer value ", " after add info could have been represented in 0-4 additional bytes, but used 8"));
                }
                break;
            default:
                break;
        }
    }

    /**
     * While alphaCompatEnabled holds, uu8 is tried first. The first NoSuchMethodError clears the
     * static flag, so every later call on any instance goes straight to View.getAlpha.
     */
    public float getViewAlpha(View view) {
        if (alphaCompatEnabled) {
            try {
                return uu8.a(view);
            } catch (NoSuchMethodError unused) {
                alphaCompatEnabled = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Shares the flag with getViewAlpha, so a failure in either method switches both to the View
     * methods.
     */
    public void setViewAlpha(View view, float f) {
        if (alphaCompatEnabled) {
            try {
                uu8.b(view, f);
                return;
            } catch (NoSuchMethodError unused) {
                alphaCompatEnabled = false;
            }
        }
        view.setAlpha(f);
    }

    /**
     * Filled on the first successful pre-29 lookup in isTraceTagEnabled and read on every later
     * call; tagApp is meaningful only once isTagEnabledMethod is set.
     */
    public static long tagApp;
    public static Method isTagEnabledMethod;
    /**
     * Starts true and is only ever cleared, after a NoSuchMethodError from uu8.
     */
    public static boolean alphaCompatEnabled = true;
    public static Field appTagField;
    public static boolean unusedFlag;
}
