/*
 * Acts as one three-argument callback whose behaviour is fixed by the id given at construction,
 * with a single switch in g choosing the body. Most ids treat the second argument as a jz3 and the
 * third as an Integer flag word. Each of those bodies asks composer.R whether to emit output and
 * calls composer.U when it does not. Ids 3 to 5 instead pass the a fields of the second and third
 * arguments to the b of the first. Some bodies store a handler through composer.k0 the first time
 * composer.M returns the shared sentinel, and reuse the stored object after that. Every path
 * returns si8.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

@SuppressWarnings({"unchecked"})
public final class DictionaryScreenContent implements jy3 {
    // Fixed at construction and read only by the switch in g. Ids 0 to 28 have their own branches,
    // and any other value, including a negative one, runs the default branch.
    public final int id;

    public DictionaryScreenContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        EmptyModifier companion = EmptyModifier.a;
        // The sentinel is compared by identity with composer.M() in the caching branches. Only
        // when they match is a new handler built and stored with k0.
        q73 empty = yv1.a;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // A null check by dereference, so a null modifier throws before composer is
                // touched.
                modifier.getClass();
                // If neither bit 1 nor bit 2 is set (mask 6), the word gains 4 when composer.g
                // accepts the modifier and 2 otherwise. For example, flags 0 with g true becomes
                // 4, and flags 6 is left as it stands.
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                // R receives bit 0 and whether the bits under 0x13 differ from 18. With flags 18
                // the second argument is false. With flags 16 it is true, because 16 & 0x13 is 16.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    Modifier filled = modifier.e(LayoutModifiers.FillSizeModifier);
                    AppTheme.Groups palette = ((AppTheme) composer.k(ThemeLocals.theme)).palette;
                    // The filled modifier is padded by 16 on every side and then passed through
                    // xm6.C. The result is what ComposeUtils2.lazyList receives.
                    Modifier clipped = xm6.C(BorderFactory.padding(filled, 16.0F));
                    AppTheme.Groups palette2 = ((AppTheme) composer.k(ThemeLocals.theme)).palette;
                    // Spacing of 21 with the flag true and a ShapeSpec of 24. Case 2 builds the
                    // same shape with 10 instead.
                    sr spacing = new sr(21.0F, true, new ArrangementAlign(24));
                    // On the first pass M yields the sentinel, so a NavigateAction(0) is created
                    // and stored. Later passes hand ComposeUtils2.lazyList whatever M returns, so a new action is
                    // not built on each pass.
                    Object content = composer.M();
                    if (content == empty) {
                        content = new NavigateAction(0);
                        composer.k0(content);
                    }
                    // The leading integers and the trailing false are passed to ComposeUtils2.lazyList as they
                    // stand.
                    ComposeUtils2.lazyList(817889280, 366, null, spacing, null, null, (Function1) content, composer, null, clipped, null, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                vm scope = (vm) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // Unlike case 0, the flag word is never augmented here. The test uses mask 0x11
                // against 16, so flags 17 yields true and flags 16 yields false.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    SearchBar.render(composer, companion);
                    // hc0.a receives a surface sized by LayoutModifiers.FillSizeModifier, coloured with the theme's body text
                    // colour and given CharUtils.SEPARATOR.
                    ContentUtils.composeItem(TransactionRunner.surface(LayoutModifiers.FillSizeModifier, ((AppTheme) composer.k(ThemeLocals.theme)).palette.text.content, CharUtils.SEPARATOR), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                // These four handles are named after the value each is paired with in the py7.l
                // calls below. The same handles are reused for the outer node and for every row.
                pu1 setModifier = z94.u;
                pu1 setCompositeKeyHash = z94.x;
                pu1 setLocalMap = z94.v;
                pu1 setMeasurePolicy = z94.w;
                sp1 scope = (sp1) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // One alignment is shared by the outer policy and by each row's policy.
                HorizontalBias alignment = Alignments.START;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The base modifier comes from BreakSets.N applied to LayoutModifiers.FillSizeModifier and BreakSets.K(composer), and
                    // is then padded by paddingAround with 12, 0 and 2.
                    Modifier modifier = BorderFactory.paddingAround(12.0F, 0.0F, 2, BreakSets.N(LayoutModifiers.FillSizeModifier, BreakSets.K(composer), true));
                    LayoutSpec measurePolicy = RememberedSpec.rememberSpec(new sr(10.0F, true, new ArrangementAlign(24)), alignment, composer, 6);
                    // Long.hashCode folds the long composer.U into an int as (int)(v ^ (v >>>
                    // 32)).
                    int keyHash = Long.hashCode(composer.U);
                    j96 localMap = composer.m();
                    Modifier materialized = ComposeUtils2.rememberCached(composer, modifier);
                    tv1.d.getClass();
                    // The order is e0, then either l(constructor) or n0 depending on composer.T,
                    // then the py7 calls. Each row below repeats this same order and closes with
                    // r(true).
                    composer.e0();
                    boolean inserting = composer.T;
                    ii4 constructor = gu4.o0;
                    if (inserting) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    // Measure policy, local map and key hash are set in that order, then py7.i
                    // runs, and the materialized modifier is set last.
                    py7.l(setMeasurePolicy, composer, measurePolicy);
                    py7.l(setLocalMap, composer, localMap);
                    py7.l(setCompositeKeyHash, composer, keyHash);
                    py7.i(composer);
                    py7.l(setModifier, composer, materialized);
                    // The group opened with this integer key is closed by r(false) after the loop.
                    composer.a0(1530663526);
                    // Four placeholder rows
                    for (int row = 0; row < 4; row++) {
                        // Each row fills width fraction 1.0 on a surface taking the theme's body
                        // shape and a 14 rounded shape, and then has 14 padding.
                        Modifier rowModifier = BorderFactory.padding(TransactionRunner.surface(LayoutModifiers.fillWidth(companion, 1.0F), ((AppTheme) composer.k(ThemeLocals.theme)).palette.surface.container, Shapes.rounded(14.0F)), 14.0F);
                        LayoutSpec rowPolicy = RememberedSpec.rememberSpec(new sr(10.0F, true, new ArrangementAlign(24)), alignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.U);
                        j96 rowLocalMap = composer.m();
                        Modifier rowMaterialized = ComposeUtils2.rememberCached(composer, rowModifier);
                        tv1.d.getClass();
                        composer.e0();
                        if (composer.T) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        py7.l(setMeasurePolicy, composer, rowPolicy);
                        py7.l(setLocalMap, composer, rowLocalMap);
                        py7.l(setCompositeKeyHash, composer, rowKeyHash);
                        py7.i(composer);
                        py7.l(setModifier, composer, rowMaterialized);
                        // The first divider uses width fraction 0.3 with 17 passed to LayoutModifiers.FillSizeModifier. The
                        // second uses width fraction 1.0 with 44.
                        Dividers.divider(hm7.c(hm7.b(companion, 0.3F), 17.0F), 0L, null, composer, 6, 6);
                        Dividers.divider(hm7.c(hm7.b(companion, 1.0F), 44.0F), 0L, null, composer, 6, 6);
                        // Closes the row node opened by e0 in this iteration.
                        composer.r(true);
                    }
                    // r(false) closes the a0 group, then r(true) closes the outer node opened
                    // before the loop. Each close follows its own open in reverse order.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                k56 target = (k56) first;
                j56 from = (j56) second;
                j56 to = (j56) third;
                // All three arguments are null-checked before any field is read. Cases 4 and 5
                // repeat this shape with other types and never use a composer or flags.
                target.getClass();
                from.getClass();
                to.getClass();
                // Passes the a of the from value and the a of the to value to target.b.r, in that
                // order.
                target.b.invoke(from.a, to.a);
                return unit;
            }
            case 4: {
                sm7 target = (sm7) first;
                rm7 from = (rm7) second;
                rm7 to = (rm7) third;
                target.getClass();
                from.getClass();
                to.getClass();
                target.b.invoke(from.a, to.a);
                return unit;
            }
            case 5: {
                yq7 target = (yq7) first;
                xq7 from = (xq7) second;
                xq7 to = (xq7) third;
                target.getClass();
                from.getClass();
                to.getClass();
                target.b.invoke(from.a, to.a);
                return unit;
            }
            case 6: {
                sp1 scope = (sp1) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // Ids 6, 7, 8, 10, 12 and 16 emit nothing at all. When R returns true they do
                // nothing, and when it returns false they call U.
                if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                sp1 scope = (sp1) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                r77 scope = (r77) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                sp1 scope = (sp1) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The colour is the primary value from LocalThemeColors, not from the theme
                    // typography.
                    long color = ((ThemeColors) composer.k(LocalThemeColors.LOCAL)).primary();
                    AppTheme.Groups palette = ((AppTheme) composer.k(ThemeLocals.theme)).palette;
                    // Draws the literal "Header" with 8 padding. The trailing integers, 6, 0 and
                    // 131064, are passed as they stand.
                    u78.b("Header", BorderFactory.padding(companion, 8.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                sp1 scope = (sp1) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                String text = (String) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                text.getClass();
                // Uses the same augmentation as case 0, but composer.g tests the text: 4 if
                // accepted and 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.g(text) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    long color = ((AppTheme) composer.k(ThemeLocals.theme)).palette.text.secondary;
                    // The style is built only from pv7.j(12.5) and pv7.g(1.4) with the given mask.
                    // Every other slot is 0 or null.
                    y88 style = new y88(0L, pv7.j(12.5), null, 0L, 0, pv7.g(1.4), null, 16646141);
                    // The flags passed on keep bits 1 to 3 of the caller's word and set 0x30. For
                    // example, flags 6 becomes 6 | 0x30 = 54. Padding adds 1 on a single side
                    // only.
                    u78.b(text, BorderFactory.paddingValues(im5.a, 0.0F, 1.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            null, style, composer, flags & 0xe | 0x30, 1575984, 55288);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Ids 13, 21 and 27 call nx6.c, while 14, 17, 19, 22 and 28 call nx6.b. Both
                    // get 0 and the composer.
                    nx6.c(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    nx6.b(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                kc0 scope = (kc0) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The kc0 branches (15, 18, 23, 26 and default) all call af7.g with 6, 6, the
                    // composer and a label. They differ only in that label.
                    af7.g(6, 6, composer, null, "\u041d\u043e\u0432\u043e\u0435 \u0441\u043b\u043e\u0432\u043e", null);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    nx6.b(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                kc0 scope = (kc0) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    af7.g(6, 6, composer, null,
                            "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                            null);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    nx6.b(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                kc0 scope = (kc0) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Differs from the other af7.g calls in its flag arguments, 390 and 2, and in
                    // passing "Japanese" as the last argument where the others pass null.
                    af7.g(390, 2, composer, null,
                            "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                            "Japanese");
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    nx6.c(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    nx6.b(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                kc0 scope = (kc0) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    af7.g(6, 6, composer, null, "\u0421\u043b\u043e\u0432\u0430\u0440\u044c", null);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Two buttons, each with its own cached handler: an rr1(29) for the first and
                    // an ru1(0) for the second. Both pass 432 and 248 as their final integers.
                    wc4 searchIcon = iy4.S();
                    Object onSearch = composer.M();
                    if (onSearch == empty) {
                        onSearch = new rr1(29);
                        composer.k0(onSearch);
                    }
                    WordsSyncer.button(searchIcon, "\u041f\u043e\u0438\u0441\u043a", (Function0) onSearch, null, 0.0F, 0.0F, 0L, false, composer, 432, 248);
                    wc4 filterIcon = c09.E();
                    Object onFilter = composer.M();
                    if (onFilter == empty) {
                        // The handler slots are read in a fixed order, first M for the first
                        // button and then M for the second. Each cached handler therefore stays
                        // matched to its own button.
                        onFilter = new ru1(0);
                        composer.k0(onFilter);
                    }
                    WordsSyncer.button(filterIcon, "\u0424\u0438\u043b\u044c\u0442\u0440", (Function0) onFilter, null, 0.0F, 0.0F, 0L, false, composer,
                            432, 248);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the same caching pattern with an ru1(1) handler and the same 432 and
                    // 248 integers.
                    wc4 closeIcon = BorderFactory.closeIcon();
                    Object onClose = composer.M();
                    if (onClose == empty) {
                        onClose = new ru1(1);
                        composer.k0(onClose);
                    }
                    WordsSyncer.button(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", (Function0) onClose, null, 0.0F, 0.0F, 0L, false,
                            composer, 432, 248);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                kc0 scope = (kc0) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    af7.g(6, 6, composer, null,
                            "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                            null);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    nx6.c(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                t27 scope = (t27) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    nx6.b(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Handles every id not listed above, such as 29, 100 or -1. It always treats its
            // arguments as kc0, jz3 and Integer.
            default: {
                kc0 scope = (kc0) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    af7.g(6, 6, composer, null,
                            "\u041a\u0430\u043a \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u043b\u043e\u0432\u0430\u0440\u044c \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440",
                            null);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
