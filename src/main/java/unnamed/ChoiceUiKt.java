/*
 * Draws one numbered answer choice as a row: a numbered circle, a label built from a RecordData,
 * and a result icon. ChoiceButton turns its ChoiceState into three flags (answered, chosen,
 * highlighted) and animates alpha, background, border and a shimmer toward colours read from the
 * theme local q75.a. It then opens a row node and calls ChoiceNumber, ChoiceLabel and ChoiceIcon,
 * handing each a slice of its own change mask. Each function ends by storing a lambda on the
 * restart scope that calls it again with the same arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ChoiceUiKt {
   /**
    * Built from ya1.e, the same radius passed to the shimmer as cornerRadius, so the fill, the
    * border and the shimmer share one outline.
    */
   public static final f27 roundedShape;
   public static final float iconSize;

   static {
      u36 dimens = ya1.a;
      roundedShape = g27.a(ya1.e);
      // ChoiceIcon uses this as the size of the icon box.
      iconSize = 18.0F;
      new Phrase("先生", bf7.M(new String[]{"учитель", "преподаватель"}), bf7.L("せんせい"), p93.i);
   }

   public static final void ChoiceButton(int number, RecordData record, boolean showTitle, boolean showDetails, ChoiceState state, boolean enabled, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
      // getClass throws NullPointerException at once if record or onClick is null, before any
      // composer call.
      record.getClass();
      onClick.getClass();
      composer.c0(1499472651);
      // Each argument owns a group of bits telling whether it changed since the last composition.
      int dirty;
      // Slot values: 4 means changed and 2 means unchanged for the first argument, and each later
      // argument uses the same pattern three bits higher (32/16, 256/128, …). A slot the caller
      // already filled in is kept as it is.
      if ((changed & 6) == 0) {
         dirty = (composer.e(number) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // Bit 0x40 of changed decides whether record is compared with g or with i.
         dirty |= ((changed & 0x40) == 0 ? composer.g(record) : composer.i(record)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(showTitle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(showDetails) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.e(state.ordinal()) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(enabled) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onClick) ? 1048576 : 524288;
      }

      // Bit 0x80 of defaults means no modifier was passed. Its slot is then marked 0xc00000, which
      // counts as unchanged, and the argument is replaced by im5.a inside the body.
      int modifierDefault = defaults & 0x80;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00000;
         actualModifier = modifier;
      } else if ((0xc00000 & changed) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 8388608 : 4194304;
      } else {
         actualModifier = modifier;
      }

      // The mask keeps bit 0 and each slot's "unchanged" bit (2, 16, 128 … 4194304). The result
      // equals 4793490 only when every argument is unchanged and bit 0 is clear; in that case U is
      // called and the body is skipped.
      if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
         if (modifierDefault != 0) {
            actualModifier = im5.a;
         }

         // answered is set for RIGHT or WRONG, chosen only for HIGHLIGHTED_CHOSEN, and highlighted
         // for HIGHLIGHTED or HIGHLIGHTED_CHOSEN.
         int answered = state != ChoiceState.RIGHT && state != ChoiceState.WRONG ? 0 : 1;
         int chosen;
         if (state == ChoiceState.HIGHLIGHTED_CHOSEN) {
            chosen = 1;
         } else {
            chosen = 0;
         }

         int highlighted;
         if (state != ChoiceState.HIGHLIGHTED && chosen == 0) {
            highlighted = 0;
         } else {
            highlighted = 1;
         }

         float targetAlpha = state == ChoiceState.DIMMED ? 0.5F : 1.0F;
         dg8 floatSpec = su.g;
         jl alpha = kl.b(targetAlpha, floatSpec, null, composer, 0, 28);
         // Moves state's slot from bits 13–14 down to bits 1–2, where ChoiceIcon reads it. For
         // example, a changed state gives 16384 >> 12 = 4.
         int iconChanged = dirty >> 12 & 0xe;
         int ordinal = state.ordinal();
         long backgroundColor;
         q63 themeLocal;
         resolved: {
            // Ordinal 3 takes d.i, ordinal 4 takes d.p, and ordinals 0–2 and 5 fall through to
            // d.d. themeLocal is set on every path that gets this far, and the border code below
            // reuses it.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
               if (ordinal == 3) {
                  composer.a0(1956771069);
                  themeLocal = q75.a;
                  backgroundColor = ((mq) composer.k(themeLocal)).b.d.i;
                  composer.r(false);
                  break resolved;
               }

               if (ordinal == 4) {
                  composer.a0(1956773593);
                  themeLocal = q75.a;
                  backgroundColor = ((mq) composer.k(themeLocal)).b.d.p;
                  composer.r(false);
                  break resolved;
               }

               if (ordinal != 5) {
                  // Any ordinal above 5 throws here, before a colour is read.
                  throw a32.g(1956768856, composer, false);
               }
            }

            composer.a0(1956779669);
            themeLocal = q75.a;
            backgroundColor = ((mq) composer.k(themeLocal)).b.d.d;
            composer.r(false);
         }

         dg8 colorSpec = su.f;
         jl background = xl7.a(backgroundColor, colorSpec, null, composer, 0, 12);
         // The border fades in only once the choice is answered, so it is invisible before that.
         jl borderAlpha = kl.b(answered != 0 ? 1.0F : 0.0F, floatSpec, null, composer, 0, 28);
         int borderOrdinal = state.ordinal();
         long borderColor;
         // Ordinal 4 takes g.e, and every other handled ordinal takes g.b.
         if (borderOrdinal != 0 && borderOrdinal != 1 && borderOrdinal != 2 && borderOrdinal != 3) {
            if (borderOrdinal == 4) {
               composer.a0(1091191509);
               borderColor = ((mq) composer.k(themeLocal)).b.g.e;
               composer.r(false);
            } else {
               if (borderOrdinal != 5) {
                  throw a32.g(1091189374, composer, false);
               }

               composer.a0(1091198575);
               borderColor = ((mq) composer.k(themeLocal)).b.g.b;
               composer.r(false);
            }
         } else {
            composer.a0(1091198575);
            borderColor = ((mq) composer.k(themeLocal)).b.g.b;
            composer.r(false);
         }

         jl border = xl7.a(borderColor, colorSpec, null, composer, 0, 12);
         Modifier faded = BorderFactory.j(actualModifier, ((Number) alpha.getValue()).floatValue());
         Modifier padded = LayoutModifiers.heightIn(ya1.d, 2, faded);
         long backgroundValue = ((wo1) background.getValue()).a;
         f27 shape = ChoiceUiKt.roundedShape;
         Modifier filled = kz4.n(padded, backgroundValue, shape);
         long borderValue = ((wo1) border.getValue()).a;
         float borderColorAlpha = wo1.c(((wo1) border.getValue()).a);
         // The border's alpha is the animated borderAlpha times the colour's own alpha. For
         // example, 0.5 partway through the fade times 1.0 gives 0.5.
         Modifier decorated = k1a.q(filled, 2.0F, wo1.b(((Number) borderAlpha.getValue()).floatValue() * borderColorAlpha, borderValue), shape);
         float cornerRadius = ya1.e;
         // This group is always opened and is closed on both branches (164 and 184), so the
         // shimmer can come and go without unbalancing the groups.
         composer.a0(1183550407);
         jl highlight = kl.b(highlighted != 0 ? 1.0F : 0.0F, floatSpec, null, composer, 0, 28);
         // A chosen choice animates this tint to 0.3. It animates back to 0 otherwise, so the
         // shimmer stays up until that fade is over.
         jl chosenTint = kl.b(chosen != 0 ? 0.3F : 0.0F, floatSpec, null, composer, 0, 28);
         int inactive = highlighted == 0 && chosen == 0 ? 1 : 0;
         int settled = ((Number) highlight.getValue()).floatValue() == 0.0F && ((Number) chosenTint.getValue()).floatValue() == 0.0F
                 ? 1 : 0;
         // The shimmer is drawn while highlighted or chosen, and until its fade-out has finished.
         if (inactive != 0 && settled != 0) {
            composer.r(false);
         } else {
            wo1[] shimmerColors = new wo1[3];
            long firstColor = ((mq) composer.k(themeLocal)).b.g.b;
            shimmerColors[0] = new wo1(firstColor);
            long middleColor = ((mq) composer.k(themeLocal)).b.g.c;
            shimmerColors[1] = new wo1(middleColor);
            long lastColor = ((mq) composer.k(themeLocal)).b.g.a;
            shimmerColors[2] = new wo1(lastColor);
            List colors = bf7.M(shimmerColors);
            kf4 progress = n8a.X(n8a.u0(1, composer), 1.0F, BreakSets.B(BreakSets.R(2400, 0, a73.c, 2), null, 6), composer, 4536, 8);
            // The draw lambda is kept in the composer slot. It is rebuilt only when one of its
            // five inputs differs or the slot still holds the empty marker yv1.a.
            boolean invalid = composer.g(progress) | composer.g(colors) | composer.g(chosenTint) | composer.d(cornerRadius) | composer.g(highlight);
            Object drawShimmer = composer.M();
            if (invalid || drawShimmer == yv1.a) {
               jo created = new jo(progress, colors, chosenTint, cornerRadius, highlight);
               composer.k0(created);
               drawShimmer = created;
            }

            decorated = CoroutineStubs.D(decorated, (Function1) drawShimmer);
            composer.r(false);
         }

         // enabled and onClick are applied to the modifier after background, border and shimmer,
         // so the click area covers the whole decorated surface.
         Modifier content = BorderFactory.F(bf7.r(decorated, enabled, null, new cx6(0), onClick, 10), 12.0F, 10.0F);
         p27 rowPolicy = o27.a(new sr(12.0F, true, new pf(24)), r54.A, composer, 54);
         // Node emission order: read the key hash, the locals and the materialized modifier, then
         // create the node (T true) or reuse it (n0), then set policy, locals, hash and modifier.
         // ChoiceNumber and ChoiceLabel repeat this order.
         int keyHash = Long.hashCode(composer.U);
         j96 locals = composer.m();
         Modifier materialized = ComposeUtils2.rememberCached(composer, content);
         tv1.d.getClass();
         composer.e0();
         if (composer.T) {
            composer.l(gu4.o0);
         } else {
            composer.n0();
         }

         py7.l(z94.w, composer, rowPolicy);
         py7.l(z94.v, composer, locals);
         Integer boxedHash = keyHash;
         py7.l(z94.x, composer, boxedHash);
         py7.i(composer);
         py7.l(z94.u, composer, materialized);
         // number's slot is already at bits 1–3, so it passes through unchanged.
         ChoiceNumber(number, composer, dirty & 0xe);
         // Shifting right by 3 moves the record, showTitle and showDetails slots to bits 1–9, the
         // positions ChoiceLabel reads. Its modifier slot stays 0, so ChoiceLabel compares the
         // modifier itself.
         ChoiceLabel(record, showTitle, showDetails, new wu4(1.0F, true), composer, dirty >> 3 & 0x3fe);
         ChoiceIcon(state, composer, iconChanged);
         // Closes the row node opened at the e0 call.
         composer.r(true);
      } else {
         composer.U();
      }

      jn6 scope = composer.t();
      if (scope != null) {
         // Stores the original changed and defaults, not dirty, so a restart starts the change
         // check again from the caller's view.
         scope.d = new eo(number, record, showTitle, showDetails, state, enabled, onClick, actualModifier, changed, defaults);
      }
   }

   public static final void ChoiceIcon(ChoiceState state, Composer composer, int changed) {
      composer.c0(-1508765766);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The body is skipped only when state's slot reads unchanged (2) and bit 0 is clear.
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         ChoiceState result;
         // Only RIGHT or WRONG produce an icon; every other state maps to null and hides it.
         if (state != ChoiceState.RIGHT && state != ChoiceState.WRONG) {
            result = null;
         } else {
            result = state;
         }

         // Keeps the last answer so the icon can still be shown while it animates out.
         ChoiceState lastResult = (ChoiceState) iy4.f0(result, composer);
         boolean visible = result != null;
         Modifier size = LayoutModifiers.size(EmptyModifier.a, iconSize);
         // The visible flag follows the current result, but the content lambda gets lastResult, so
         // the icon does not go blank while it hides.
         jf1.c(432, 0, ke2.Q(-517516016, new f87(6, lastResult), composer), composer, size, visible);
      } else {
         composer.U();
      }

      jn6 scope = composer.t();
      if (scope != null) {
         scope.d = new io_2(state, changed, 0);
      }
   }

   public static final void ChoiceNumber(int number, Composer composer, int changed) {
      composer.c0(1493031204);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.e(number) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         // A 24-unit box is clipped to shape g27.a before the background colour d.e is painted
         // inside it.
         Modifier circle = s46.C(LayoutModifiers.size(EmptyModifier.a, 24.0F), g27.a);
         q63 themeLocal = q75.a;
         Modifier background = kz4.n(circle, ((mq) composer.k(themeLocal)).b.d.e, u1a.f);
         MeasurePolicy boxPolicy = ContentUtils.resolveDefault(Alignments.u, false);
         int keyHash = Long.hashCode(composer.U);
         j96 locals = composer.m();
         Modifier materialized = ComposeUtils2.rememberCached(composer, background);
         tv1.d.getClass();
         composer.e0();
         if (composer.T) {
            composer.l(gu4.o0);
         } else {
            composer.n0();
         }

         py7.l(z94.w, composer, boxPolicy);
         py7.l(z94.v, composer, locals);
         Integer boxedHash = keyHash;
         py7.l(z94.x, composer, boxedHash);
         py7.i(composer);
         py7.l(z94.u, composer, materialized);
         // String.valueOf writes any int as it is, so a negative number keeps its minus sign.
         String text = String.valueOf(number);
         long textColor = ((mq) composer.k(themeLocal)).b.e.g;
         y88 style;
         style = new y88(0L, pv7.j(12.5), lu3.u, 0L, 0, 0L, null, 16777209);
         u78.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
         composer.r(true);
      } else {
         composer.U();
      }

      jn6 scope = composer.t();
      if (scope != null) {
         scope.d = new ho(number, changed, 0);
      }
   }

   public static final void ChoiceLabel(RecordData record, boolean showTitle, boolean showDetails, Modifier modifier, Composer composer, int changed) {
      composer.c0(-1129638871);
      int dirty;
      // Bit 8 of changed decides whether record is compared with g or with i.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(record) : composer.i(record)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(showTitle) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(showDetails) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         // Details are joined with ", ". For example, ["a", "b"] gives "a, b".
         String joinedDetails = Joiner.joinToString(record.getDetails(), ", ", null, null, null, 62);
         // Details appear only when both showTitle and showDetails are true and StringUtils.isBlank does not
         // flag the joined text. When showTitle is false, details are always null.
         String details = !showTitle || !showDetails || StringUtils.isBlank(joinedDetails) ? null : joinedDetails;
         LayoutSpec columnPolicy = RememberedSpec.rememberSpec(ComposeUtils2.EMPTY_FLAG, Alignments.D, composer, 0);
         int keyHash = Long.hashCode(composer.U);
         j96 locals = composer.m();
         Modifier materialized = ComposeUtils2.rememberCached(composer, modifier);
         tv1.d.getClass();
         composer.e0();
         if (composer.T) {
            composer.l(gu4.o0);
         } else {
            composer.n0();
         }

         py7.l(z94.w, composer, columnPolicy);
         py7.l(z94.v, composer, locals);
         Integer boxedHash = keyHash;
         py7.l(z94.x, composer, boxedHash);
         py7.i(composer);
         py7.l(z94.u, composer, materialized);
         // Without a title, the record's items joined with ", " take the title's place.
         String title = showTitle ? record.getTitle() : Joiner.joinToString(record.getItems(), ", ", null, null, null, 62);
         Object callback = composer.M();
         if (callback == yv1.a) {
            // This callback captures nothing, so it is created only once, when the slot is still
            // empty.
            callback = new f3(28);
            composer.k0(callback);
         }

         sv8.a(title, (Function1) callback, null, null, ke2.Q(-1795019773, new fo(0, showTitle), composer), composer, 24624, 12);
         bc3 enterBase = su.o;
         dg8 slideSpec = su.j;
         // details, which may be null, is passed with enter and exit transitions built from the
         // same spec su.j, with 10 as their second argument.
         zk8.b(details, null, enterBase.a(wb3.e(slideSpec, 10)), su.p.a(wb3.m(slideSpec, 10)), null, u1a.b, composer, 196608, 18);
         composer.r(true);
      } else {
         composer.U();
      }

      jn6 scope = composer.t();
      if (scope != null) {
         scope.d = new go(record, showTitle, showDetails, modifier, changed, 0);
      }
   }
}
