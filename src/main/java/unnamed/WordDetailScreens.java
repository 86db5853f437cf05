/*
 * Emits two composable layouts for a word detail view. header builds a full-width row with a
 * background of the given color, a 28 height constraint and padding, and runs its content lambda
 * inside that row. details opens an outer column, puts the caller's content in a nested full-width
 * column, and then emits header with the label lambda after that column. Both functions turn the
 * caller's change flags into per-parameter bits so the composer can skip an unchanged call. After
 * the body runs or is skipped, both store their arguments on the composer's scope.
 */
package unnamed;

public abstract class WordDetailScreens {
    static {
        bf7.M(new String[]{"Слово", "Транскрипции", "Переводы", "Теги"});
    }

    public static final void header(long color, float minHeight, ComposableBlock content, Composer composer, int changed) {
        composer.c0(-1387675316);
        // The color slot (bits 1-2) is filled from composer.f only when the caller left it unset:
        // 4 when f reports a change, otherwise 2. The constant 48 always marks the minHeight slot.
        // For example, changed = 0 with a new color gives 4 | 48 = 52.
        int dirty = ((changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            // The content slot is set to 256 when composer.i reports a change and to 128
            // otherwise.
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots. The result equals 146 (2 +
        // 16 + 128) only when every slot reports no change. That boolean and bit 0 go to
        // composer.R, and when R returns false the body is skipped through composer.U.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Modifier fillWidth = LayoutModifiers.fillWidth(EmptyModifier.a, 1.0f);
            // The minHeight argument is replaced with 28 at this point, and the scope below
            // captures this value rather than the one passed in.
            minHeight = 28.0f;
            Modifier padded = BorderFactory.H(CoroutineStubs.B(MapBuilder.R(fillWidth, new uj3(1, 28.0f)), new gh(11, color)), 12.0f, 28.0f, 12.0f, 14.0f);
            // Moves the content slot from bits 7-9 up to bits 10-12, so it can be shifted back
            // down for the content call.
            int shifted = (dirty << 3) & 7168;
            p27 policy = o27.a(ComposeUtils2.SMALL_INT_POOL, Alignments.z, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, padded);
            tv1.d.getClass();
            // emit the row node, creating it only while inserting
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            SessionRequestsKt.updateIfChanged(Navigation.w, composer, policy);
            SessionRequestsKt.updateIfChanged(Navigation.v, composer, localMap);
            SessionRequestsKt.updateIfChanged(Navigation.x, composer, Integer.valueOf(hashCode));
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.updateIfChanged(Navigation.u, composer, materialized);
            // ((shifted >> 6) & 112) puts the content change bits into the second slot of the
            // call's flags, and 6 fills the first slot. For example, 256 becomes 2048, then 32,
            // which gives 38.
            content.g(RowScopeInstance.INSTANCE, composer, ((shifted >> 6) & 112) | 6);
            // Closes the row node that e0 opened; the open and close calls must stay paired.
            composer.r(true);
        } else {
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // The scope keeps the color, the forced minHeight, the content and the caller's
            // original changed bits.
            scope.d = new o13(color, minHeight, content, changed);
        }
    }

    /**
     * Bit 4 of defaults means color was omitted, and bit 8 means fill was omitted.
     */
    public static final void details(ComposableBlock label, Modifier modifier, long color, boolean fill, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.c0(-795457429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int colorBits;
            // An omitted color is never compared, so its slot reports 128 (unchanged) until the
            // default is resolved further down.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int fillDefault = defaults & 8;
        if (fillDefault != 0) {
            // An omitted fill sets both bits of its slot (3072), so that slot never counts as
            // changed.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(fill) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of all five slots. A result equal to 9362 means every
        // slot reported no change.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            composer.W();
            // When the caller sets bit 0 and composer.z() is false, the defaults are not evaluated
            // again and the earlier values stand. The color bits are still cleared if color was
            // defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                // apply default argument values
                if ((defaults & 4) != 0) {
                    // The default color comes from the q75.a local read through composer.k, then
                    // fields b.d.a. Clearing 896 removes any change bits from that slot.
                    color = ((mq) composer.k(q75.a)).b.d.a;
                    dirty &= ~896;
                }
                if (fillDefault != 0) {
                    fill = true;
                }
            }
            composer.s();
            // Shifting by 3 moves the content slot (8192 or 16384) down to 1024 or 2048, which
            // lies inside the 7168 mask used below.
            int shifted = dirty >> 3;
            qr arrangement = ComposeUtils2.EMPTY_FLAG;
            HorizontalBias alignment = Alignments.D;
            LayoutSpec outerPolicy = RememberedSpec.rememberSpec(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, modifier);
            tv1.d.getClass();
            composer.e0();
            boolean inserting = composer.T;
            ii4 factory = gu4.o0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            pu1 w = Navigation.w;
            SessionRequestsKt.updateIfChanged(w, composer, outerPolicy);
            pu1 v = Navigation.v;
            SessionRequestsKt.updateIfChanged(v, composer, localMap);
            pu1 x = Navigation.x;
            SessionRequestsKt.updateIfChanged(x, composer, Integer.valueOf(hashCode));
            SessionRequestsKt.emit(composer);
            pu1 u = Navigation.u;
            SessionRequestsKt.updateIfChanged(u, composer, materialized);
            sp1 columnScope = sp1.a;
            // The inner column modifier is columnScope.a(fill) stretched to full width, and fill
            // is true when it was omitted.
            Modifier innerModifier = LayoutModifiers.fillWidth(columnScope.a(fill), 1.0f);
            int contentBits = shifted & 7168;
            LayoutSpec innerPolicy = RememberedSpec.rememberSpec(arrangement, alignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.U);
            j96 innerLocalMap = composer.m();
            Modifier innerMaterialized = ComposeUtils2.rememberCached(composer, innerModifier);
            // nested column holding the content
            composer.e0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            SessionRequestsKt.updateIfChanged(w, composer, innerPolicy);
            SessionRequestsKt.updateIfChanged(v, composer, innerLocalMap);
            // Writes innerHashCode under key x in a single call, where the outer node uses
            // separate l and i calls.
            a32.x(innerHashCode, composer, x, composer);
            SessionRequestsKt.updateIfChanged(u, composer, innerMaterialized);
            // This is the same bit move as in header: 16384 >> 3 = 2048, >> 6 = 32, and | 6 gives
            // 38.
            content.g(columnScope, composer, ((contentBits >> 6) & 112) | 6);
            composer.r(true);
            // Remaps bits for header. Color bits 128 and 256 shifted right by 6 become header's 2
            // and 4, and label bits 2 and 4 shifted left by 6 become 128 and 256 in header's
            // content slot. The 0 for minHeight is overridden inside header.
            header(color, 0.0f, label, composer, ((dirty >> 6) & 14) | ((dirty << 6) & 896));
            // Closes the outer column; the inner column was already closed, so header sits after
            // it.
            composer.r(true);
        } else {
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // zt captures the resolved color and fill together with the caller's unmodified
            // changed and defaults.
            scope.d = new zt(label, modifier, color, fill, content, changed, defaults);
        }
    }
}
