/*
 * Puts four unrelated composable bodies behind one two-argument invoke, chosen by the variant
 * field. The six stored objects are cast back to whatever each branch needs. Variant 0 measures a
 * row made of a reset slot, an optional label, as many entries as fit and an overflow slot.
 * Variant 1 picks content by load state, and variant 2 forwards to DetailsView.render. Any other
 * value, including the 3 set by the first constructor, renders a RowScaffold. Each constructor
 * must put objects in the slots its branch reads, or the casts throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScriptedRenderer implements Function2 {
    /**
     * Selects the invoke branch: 0, 1 and 2 have their own cases and every other value reaches the
     * default.
     */
    public final int variant;
    /**
     * The six dollar-prefixed fields are untyped slots whose meaning depends on variant, not on
     * their names.
     */
    public final Object $modifier;
    public final Object $actualContent;
    public final Object $menu;
    public final Object $icon;
    public final Object $supportingContent;
    public final kotlin.Function $windowInsets;

    public ScriptedRenderer(DetailsState spec, Function1 first, Function1 second, Function1 third, Function1 fourth, kotlin.jvm.functions.Function0 callback) {
        // Variant 3 goes to the default branch, which reads the spec from $modifier, the four
        // tasks from $actualContent, $menu, $icon and $supportingContent, and the callback from
        // $windowInsets.
        this.variant = 3;
        this.$modifier = spec;
        this.$actualContent = first;
        this.$menu = second;
        this.$icon = third;
        this.$supportingContent = fourth;
        this.$windowInsets = callback;
    }

    @Override
    public final Object invoke(Object measure, Object constraints) {
        switch (this.variant) {
            case 0: {
                ItemRowModel items = (ItemRowModel) $modifier;
                Function1 itemContent = (Function1) $actualContent;
                Function1 itemAction = (Function1) $menu;
                Function1 overflowContent = (Function1) $icon;
                // In this branch $windowInsets holds the overflow action and $supportingContent
                // holds the reset action.
                ComposeFunction overflowAction = (ComposeFunction) $windowInsets;
                ComposeFunction resetAction = (ComposeFunction) $supportingContent;
                SlotMeasureScope creator = (SlotMeasureScope) measure;
                gz1 constraints2 = (gz1) constraints;

                long itemConstraints = constraints2.a;
                ItemSlot itemSlot = new ItemSlot(items, itemContent, itemAction, 1);
                ComposableBlock itemBlock = new ComposableBlock(505505775, itemSlot, true);
                OverflowSlot overflowSlot = new OverflowSlot(overflowContent, overflowAction, 1);
                ComposableBlock overflowBlock = new ComposableBlock(276715824, overflowSlot, true);
                ResetSlot resetSlot = new ResetSlot(1, resetAction);
                ComposableBlock resetBlock = new ComposableBlock(1050221578, resetSlot, true);
                // This rounded gap is the spacing added in every width sum below.
                int spacing = creator.roundToPx(Dimens.gap);
                long measureScope = gz1.a(itemConstraints, 0, 0, 0, 0, 10);

                LinkedHashMap itemCache = new LinkedHashMap<>();
                LinkedHashMap overflowCache = new LinkedHashMap<>();
                ItemMeasurer itemMeasurer = new ItemMeasurer(itemCache, creator, items, measureScope, itemBlock);
                OverflowMeasurer overflowMeasurer = new OverflowMeasurer(overflowCache, creator, measureScope, overflowBlock, 0);

                // The reset slot is subcomposed and measured first, because its i value sets how
                // much room is left for everything else.
                fb6 placeable = ((yh5) Joiner.first(creator.subcompose(resetBlock, "reset"))).Z(measureScope);
                int available;
                // When gz1.d holds, available is gz1.h of the constraints minus the reset's i and
                // two spacings, floored at 0; for example, 300 - (2 * 8 + 40) = 244. Otherwise
                // there is no limit.
                if (gz1.d(itemConstraints)) {
                    int remaining = gz1.h(itemConstraints) - (spacing * 2 + placeable.i);
                    available = remaining < 0 ? 0 : remaining;
                } else {
                    available = Integer.MAX_VALUE;
                }

                String label = items.label;
                ArrayList entries = items.entries;
                LayoutResult result = null;
                fb6 labelPlaceable;
                // The label is subcomposed under the "sort" key only when present, with
                // constraints derived from available.
                if (label != null) {
                    LabelSlot labelSlot = new LabelSlot(label);
                    labelPlaceable = ((yh5) Joiner.first(creator.subcompose(new ComposableBlock(-1792141272, labelSlot, true), "sort")))
                            .Z(gz1.a(measureScope, 0, available, 0, 0, 13));
                } else {
                    labelPlaceable = null;
                }

                int itemSpace;
                if (gz1.d(itemConstraints)) {
                    // Without a label, subtracting -spacing adds one spacing back, so itemSpace is
                    // available + spacing.
                    itemSpace = available - (labelPlaceable != null ? labelPlaceable.i : -spacing);
                } else {
                    itemSpace = Integer.MAX_VALUE;
                }

                // Number of entries that fit next to the overflow slot
                int visibleCount;
                // Entries are summed as i plus spacing. On the first overflow the count is redone
                // so the overflow slot also fits. For example, take itemSpace 100, spacing 8, four
                // entries of i 40 and an overflow i of 30. The sums 48, 96, 144 overflow. The redo
                // passes at fitCount 0 (30 + 56 = 86), then at fitCount 1 gets 30 + 104 = 134, so
                // visibleCount is 1 and three entries are hidden.
                if (gz1.d(itemConstraints)) {
                    visibleCount = entries.size();
                    int usedWidth = 0;
                    for (int index = 0; index < visibleCount; index++) {
                        usedWidth += ((fb6) itemMeasurer.invoke(index)).i + spacing;
                        if (usedWidth > itemSpace) {
                            int fitCount = 0;
                            int fitWidth = 0;
                            for (; fitCount < visibleCount - 1; fitCount++) {
                                fitWidth = fitWidth + spacing + ((fb6) itemMeasurer.invoke(fitCount)).i;
                                // The overflow slot is measured for the number of entries that
                                // would still be hidden, and the first count that overshoots ends
                                // the search.
                                if (((fb6) overflowMeasurer.invoke(visibleCount - fitCount - 1)).i + (fitWidth + spacing) > itemSpace) {
                                    break;
                                }
                            }
                            visibleCount = fitCount;
                            break;
                        }
                    }
                } else {
                    visibleCount = entries.size();
                }

                int hiddenCount = entries.size() - visibleCount;
                IntSpan range = CellText.rangeUntil(0, visibleCount);
                ArrayList visible = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    IntSpanIterator rangeIterator = (IntSpanIterator) iterator;
                    if (!rangeIterator.hasMore) {
                        break;
                    }
                    visible.add(itemMeasurer.invoke(rangeIterator.next()));
                }

                int visibleSize = visible.size();
                int visibleWidth = 0;
                int position = 0;
                while (position < visibleSize) {
                    Object element = visible.get(position);
                    position++;
                    visibleWidth += ((fb6) element).i + spacing;
                }

                fb6 overflowPlaceable;
                // The overflow slot exists only when entries are hidden. It is dropped again if it
                // doesn't fit after the visible entries, even though some entries stay hidden.
                if (hiddenCount > 0) {
                    overflowPlaceable = (fb6) overflowMeasurer.invoke(hiddenCount);
                } else {
                    overflowPlaceable = null;
                }
                if (overflowPlaceable == null || visibleWidth + spacing + overflowPlaceable.i > itemSpace) {
                    overflowPlaceable = null;
                }

                List empty = EmptyItems.instance;
                // Placement order is label, visible entries, then overflow; the reset placeable
                // stays separate and is handed to RowPlacer on its own.
                ArrayList placeables = Joiner.plusAll(Joiner.plusAll(labelPlaceable != null ? bf7.L(labelPlaceable) : empty, visible), overflowPlaceable != null ? bf7.L(overflowPlaceable) : empty);
                int placeableCount = placeables.size();
                int totalWidth = 0;
                int placeableIndex = 0;
                while (placeableIndex < placeableCount) {
                    Object element = placeables.get(placeableIndex);
                    placeableIndex++;
                    totalWidth += ((fb6) element).i + spacing;
                }

                // When gz1.d fails, the width follows the content: each placeable's i plus
                // spacing, one more spacing, and the reset's i.
                int layoutWidth = gz1.d(itemConstraints) ? gz1.h(itemConstraints) : totalWidth + spacing + placeable.i;
                Iterator heights = Joiner.plus(placeables, placeable).iterator();
                if (heights.hasNext()) {
                    // The height is the largest q among the placeables and the reset, clamped
                    // between gz1.i and gz1.g of the constraints.
                    int maxHeight = ((fb6) heights.next()).q;
                    while (heights.hasNext()) {
                        int height = ((fb6) heights.next()).q;
                        if (maxHeight < height) {
                            maxHeight = height;
                        }
                    }
                    int layoutHeight = CellText.clamp(maxHeight, gz1.i(itemConstraints), gz1.g(itemConstraints));
                    RowPlacer placer = new RowPlacer(placeables, placeable, layoutWidth, layoutHeight, spacing);
                    result = creator.layout(layoutWidth, layoutHeight, DictionarySelection.instance, placer);
                } else {
                    // An empty sequence is reported through ErrorLogger.noElement, and the method
                    // then returns null.
                    ErrorLogger.noElement();
                }
                return result;
            }
            case 1: {
                Unit unit1 = Unit.INSTANCE;
                LoadState state = (LoadState) $modifier;
                Function3 loadingContent = (Function3) $actualContent;
                Modifier modifier = (Modifier) $menu;
                Function3 errorContent = (Function3) $icon;
                ComposableBlock loadedContent = (ComposableBlock) $windowInsets;
                ContentArgs args = (ContentArgs) $supportingContent;
                Composer composer0 = (Composer) measure;
                int changed = (Integer) constraints;
                Integer zero = 0;

                // The body runs only when composer0.R accepts the low bits of changed; otherwise
                // composer0.U is called and nothing is emitted.
                if (composer0.R(changed & 1, (changed & 3) != 2)) {
                    // Each known state type emits its content between a0 with its own key and
                    // r(false). A null or unknown state falls through to the exception thrown from
                    // ApiUtils.startKeyedGroup.
                    if (state != null) {
                        if (state instanceof LoadingState) {
                            composer0.a0(-114901646);
                            loadingContent.invoke(modifier, composer0, zero);
                            composer0.r(false);
                            return unit1;
                        }
                        if (state instanceof ErrorState) {
                            composer0.a0(-114900108);
                            errorContent.invoke(modifier, composer0, zero);
                            composer0.r(false);
                            return unit1;
                        }
                        if (state instanceof LoadedState) {
                            composer0.a0(-114898489);
                            // Only the loaded case passes the state itself and args on to its
                            // content.
                            loadedContent.invoke(state, args, modifier, composer0, zero);
                            composer0.r(false);
                            return unit1;
                        }
                    }
                    throw ApiUtils.startKeyedGroup(-114902912, composer0, false);
                }

                composer0.U();
                return unit1;
            }
            case 2: {
                Unit unit2 = Unit.INSTANCE;
                String actualPadding = (String) $modifier;
                Details details = (Details) $actualContent;
                DetailsState detailsState = (DetailsState) $menu;
                DetailsActions detailsActions = (DetailsActions) $icon;
                ClickHandler firstHandler = (ClickHandler) $windowInsets;
                ClickHandler secondHandler = (ClickHandler) $supportingContent;
                Composer composer1 = (Composer) measure;
                // Constraints are ignored here, and SegmentLookup.changedFlags(1) is always passed
                // as the flags.
                DetailsView.render(actualPadding, details, detailsState, detailsActions, firstHandler, secondHandler, composer1, SegmentLookup.changedFlags(1));
                return unit2;
            }
            default: {
                Unit unit3 = Unit.INSTANCE;
                DetailsState spec = (DetailsState) $modifier;
                Function1 firstTask = (Function1) $actualContent;
                Function1 secondTask = (Function1) $menu;
                Function1 thirdTask = (Function1) $icon;
                Function1 fourthTask = (Function1) $supportingContent;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) $windowInsets;
                Composer composer2 = (Composer) measure;
                int z = (Integer) constraints;
                // Same guard as variant 1: when composer2.R declines, composer2.U runs instead of
                // rendering.
                if (composer2.R(z & 1, (z & 3) != 2 ? true : false)) {
                    // Spec's primary and secondary values go first, then the four tasks and the
                    // callback in constructor order, followed by null and 0.
                    RowScaffold.render(spec.primary, spec.secondary, firstTask, secondTask, thirdTask, fourthTask, callback, null, composer2, 0);
                    return unit3;
                }

                composer2.U();
                return unit3;
            }
        }
    }

    /**
     * General constructor used by variants 0 and 1; the caller picks variant and must put each
     * object in the slot that branch casts.
     */
    public ScriptedRenderer(Object modifier, kotlin.Function actualContent, Object menu, kotlin.Function icon, kotlin.Function windowInsets, Object supportingContent, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$actualContent = actualContent;
        this.$menu = menu;
        this.$icon = icon;
        this.$windowInsets = windowInsets;
        this.$supportingContent = supportingContent;
    }

    /**
     * Builds the details variant; the two handlers go into $windowInsets and $supportingContent,
     * which case 2 reads back in that order.
     */
    public ScriptedRenderer(String text, Details details, DetailsState detailsState, DetailsActions detailsActions, ClickHandler firstHandler, ClickHandler secondHandler, int variant) {
        this.variant = 2;
        this.$modifier = text;
        this.$actualContent = details;
        this.$menu = detailsState;
        this.$icon = detailsActions;
        this.$windowInsets = firstHandler;
        this.$supportingContent = secondHandler;
    }
}
