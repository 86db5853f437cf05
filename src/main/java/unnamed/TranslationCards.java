/*
 * Renders translation entries as composable cards, and holds a fixed sample list of three phrases.
 * RenderEntryCard draws one card whose background, border and text colours animate through
 * CardMotion.colorSpec when expanded changes, and it adds a subtitle line only when the entry is
 * selected. RenderEntryBox and RenderEntryHeader build the surrounding surface and a tab row. All
 * three functions first fold their arguments into a dirty bitmask, then let the composer skip the
 * body when nothing changed. Each one registers a block object that re-invokes it with the same
 * arguments on recomposition.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TranslationCards {

    /**
     * Corner shape of the small box drawn by RenderEntryBox; RenderEntryCard uses CARD_SHAPE for
     * clipping, background and border alike.
     */
    public static final f27 SMALL_SHAPE = g27.b(18.0F, 18.0F, 12);
    public static final f27 CARD_SHAPE = g27.a(10.0F);
    /**
     * Insets for an unselected box; a selected box uses 14 on every side.
     */
    public static final u36 CARD_PADDING = new u36(12.0F, 12.0F, 12.0F, 16.0F);

    /**
     * Three Phrase entries built once when the class loads. They share one translation label and
     * the same p93.i examples value.
     */
    public static final List ENTRY_LIST;

    static {
        EmptyList noExamples;
        ENTRY_LIST = bf7.M(new Phrase[]{new Phrase("\u5148\u751f", bf7.L("\u043f\u0435\u0440\u0435\u0432\u043e\u0434"),
                bf7.L("\u305b\u3093\u305b\u3044"), noExamples = EmptyList.INSTANCE),
                new Phrase("\u3042\u306a\u305f", bf7.L("\u043f\u0435\u0440\u0435\u0432\u043e\u0434"),
                bf7.L("\u3042\u306a\u305f"), noExamples),
                new Phrase("\u99c5", bf7.L("\u043f\u0435\u0440\u0435\u0432\u043e\u0434"), bf7.L("\u3048\u304d"), noExamples)});
        // Wraps each phrase in a PhraseItem with the flag false, in list order.
        ArrayList items = new ArrayList<>(ro1.c0(ENTRY_LIST, 10));
        for (Phrase phrase : (List<Phrase>) ENTRY_LIST) {
            items.add(new SampleEntry(phrase, false));
        }
        RecordData third = (RecordData) ENTRY_LIST.get(2);
    }

    /**
     * The changed argument packs three bits per parameter in order entryUi, expanded, selected,
     * enabled, onTap, starting at bit 1; bit 0 is passed to composer.R as its first argument.
     */
    public static final void RenderEntryCard(RecordData entryUi, boolean expanded, boolean selected, boolean enabled, Function0 onTap, Composer composer, int changed) {
        composer.c0(-1994850886);
        int dirty;
        // A zero slot means the caller did not report the parameter, so it is compared here. With
        // bit 8 clear composer.g is used, otherwise composer.i; a true result writes 4, a false
        // one writes 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(entryUi) : composer.i(entryUi)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTap) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 plus the low "same" bit of each slot. Example: all five
        // comparisons return false, so dirty holds 2|16|128|1024|8192 = 9362, the body is skipped
        // and composer.U runs.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Non-blank details form the optional subtitle line
            Iterable details = entryUi.details();
            ArrayList other = new ArrayList<>();
            for (Object item : details) {
                if (!StringUtils.isBlank((String) item)) {
                    other.add(item);
                }
            }
            String joined = Joiner.joinToString(other, ", ", null, null, null, 62);
            // Example: details "a", " ", "b" give "a, b", which is shown only when selected; an
            // all-blank list gives null.
            String subtitleText = !selected || StringUtils.isBlank(joined) ? null : joined;
            AppTheme.Groups colors = ((AppTheme) composer.k(ThemeLocals.theme)).colors;
            AppTheme.Group primary = colors.primary;
            // Target colour; xl7.a animates toward it, so a toggle fades instead of jumping.
            long color = expanded ? primary.active : primary.inactive;
            dg8 spec = CardMotion.colorSpec;
            jl backgroundColor = xl7.a(color, spec, null, composer, 0, 12);
            AppTheme.Group border = colors.border;
            AppTheme.Group content = colors.content;
            long borderBase = border.base;
            // Collapsed cards pass 0 as the first argument of wo1.b on border.base, and expanded
            // cards pass wo1.c(borderBase).
            jl borderColor = xl7.a(wo1.b(expanded ? wo1.c(borderBase) : 0.0F, borderBase), spec, null, composer, 0, 12);
            jl textColor = xl7.a(expanded ? -4294967296L : content.primary, spec, null, composer, 0, 12);
            Modifier base = LayoutModifiers.heightIn(44.0F, 2, EmptyModifier.a);
            f27 shape = CARD_SHAPE;
            // The clickable step receives enabled and onTap, so a disabled card keeps its look but
            // does not respond to taps.
            Modifier modifier = BorderFactory.F(StringResources.o(bf7.r(k1a.q(kz4.n(s46.C(base, shape), ((wo1) backgroundColor.getValue()).a, u1a.f), 1.0F,
                    ((wo1) borderColor.getValue()).a, shape), enabled, null, new cx6(0), onTap, 10), CardMotion.contentSpec), 12.0F, 8.0F);
            MeasurePolicy measurePolicy = ContentUtils.resolveDefault(Alignments.t, false);
            int compoundKey = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, modifier);
            composer.e0();
            // The node is set up on one of two paths, chosen by composer.T. After that the measure
            // policy, local map, compound key and materialized modifier are always written in this
            // fixed order.
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            py7.l(z94.w, composer, measurePolicy);
            py7.l(z94.v, composer, localMap);
            Integer boxedKey = compoundKey;
            py7.l(z94.x, composer, boxedKey);
            py7.i(composer);
            py7.l(z94.u, composer, materialized);
            String entryText = entryUi.text();
            long subtitleColor = content.secondary;
            // The built string is cached in a composer slot. It is rebuilt only when the text,
            // subtitle or its colour change, or when the slot still holds the empty sentinel
            // yv1.a.
            boolean invalid = composer.g(entryText) | composer.g(subtitleText) | composer.f(subtitleColor);
            Object annotated = composer.M();
            if (invalid || annotated == yv1.a) {
                sn builder = new sn();
                builder.e(entryText);
                if (subtitleText != null) {
                    builder.b('\n');
                    int subStyle = builder.i(new TextStyleSpec(subtitleColor, TextUnits.j(12.5), lu3.s, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65528));
                    // The finally block pops the subtitle style even if appending fails, so the
                    // builder's push and pop stay balanced.
                    try {
                        builder.e(subtitleText);
                    } finally {
                        builder.g(subStyle);
                    }
                }
                annotated = builder.j();
                composer.k0(annotated);
            }
            u78.c((un) annotated, null, ((wo1) textColor.getValue()).a, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new y88(0L, pv7.k(16), lu3.u, 0L, 0, pv7.g(1.35), null, 16646137), composer, 0, 131066);
            composer.r(true);
        } else {
            composer.U();
        }
        // Stores a block holding the original arguments and changed value, so the card can be
        // redrawn on its own later.
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderEntryCardBlock(entryUi, expanded, selected, enabled, onTap, changed);
        }
    }

    /**
     * Uses the same slot layout as RenderEntryCard, with a sixth slot at bits 15–17 for modifier.
     */
    public static final void RenderEntryBox(WsState entry, boolean expanded, boolean selected, Function1 onToggle, Function0 onTap, Modifier modifier, Composer composer, int changed) {
        composer.c0(378934386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        // The modifier parameter is always treated as defaulted
        int dirtyAll = 0x30000 | ((changed & 0x6000) == 0 ? dirty | (composer.i(onTap) ? 16384 : 8192) : dirty);
        Modifier usedModifier;
        // 0x30000 always sets the modifier slot's low bit, so the skip test compares against 74898
        // = 0x12492, which is 9362 plus that bit.
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            f27 shape = SMALL_SHAPE;
            EmptyModifier empty = EmptyModifier.a;
            Modifier base;
            // The two branches use distinct group keys so the composer can tell which one ran.
            // Only the unselected branch adds a divider-coloured background and passes 1.0 as the
            // second id6.I value.
            if (selected) {
                composer.a0(1660493640);
                composer.r(false);
                base = s46.C(empty, shape);
            } else {
                composer.a0(1660542558);
                base = BorderFactory.I(kz4.n(s46.C(empty, shape), ((AppTheme) composer.k(ThemeLocals.theme)).colors.divider.line, u1a.f), 0.0F, 1.0F, 0.0F, 0.0F, 13);
                composer.r(false);
            }
            // The semantics lambda is created once and then reused from its slot on every later
            // composition.
            Object semantics = composer.M();
            if (semantics == yv1.a) {
                semantics = new EntryLambdas(5);
                composer.k0(semantics);
            }
            sv8.a(entry, (Function1) semantics,
                    id6.D(kz4.n(hm7.b(base, 1.0F), ((AppTheme) composer.k(ThemeLocals.theme)).colors.primary.container, shape),
                    selected ? new u36(14.0F, 14.0F, 14.0F, 14.0F) : CARD_PADDING), null,
                    ke2.Q(1211799682, new EntryBoxContent(entry, onTap, expanded, selected, onToggle), composer), composer, dirtyAll & 0xe | 0x6030, 8);
            // After a full run the restart block receives the empty modifier rather than the
            // caller's modifier.
            usedModifier = empty;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderEntryBoxBlock(entry, expanded, selected, onToggle, onTap, usedModifier, changed);
        }
    }

    /**
     * All four parameters are compared every time, whatever changed reports; 0x493 vs 1170 applies
     * the same skip rule to four slots.
     */
    public static final void RenderEntryHeader(WsState entry, boolean expanded, boolean selected, Function1 onToggle, Composer composer, int changed) {
        composer.c0(-1233301540);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Selected headers space their children 10 apart, others 8.
            float spacing = selected ? 10.0F : 8.0F;
            LayoutSpec rowPolicy = RememberedSpec.rememberSpec(new sr(spacing, true, new pf(24)), Alignments.D, composer, 0);
            int compoundKey = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, EmptyModifier.a);
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            py7.l(z94.w, composer, rowPolicy);
            py7.l(z94.v, composer, localMap);
            Integer boxedKey = compoundKey;
            py7.l(z94.x, composer, boxedKey);
            py7.i(composer);
            py7.l(z94.u, composer, materialized);
            u78.b(StringResources.r((ColorValue) Strings.headerTitle.getValue(), composer), null, ((AppTheme) composer.k(ThemeLocals.theme)).colors.content.secondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, new y88(0L, pv7.k(13), lu3.u, 0L, 0, 0L, null, 16777209), composer, 0, 1572864, 65530);
            List items = entry.items;
            // The key selector is stored once so SelectionRow always receives the same instance.
            Object key = composer.M();
            if (key == yv1.a) {
                key = EntryKeyLambdas.tabKey;
                composer.k0(key);
            }
            SelectionRow.render(items, (Function1) (FunctionReference) key, null, false, false, null, ke2.Q(812634127, new EntryHeaderTabs(entry, expanded, onToggle), composer), composer, 1572912, 60);
            composer.r(true);
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderEntryHeaderBlock(entry, expanded, selected, onToggle, changed);
        }
    }
}
