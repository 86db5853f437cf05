/*
 * Composable functions that turn a BackoffState into one line of status text. showPageState picks
 * a PageState: first from the holder's kind, then from a count in its info, then from a
 * BackoffWindow. It hands that state and a visibility flag to jf1.c. showState renders a PageState
 * through showMessage, showHint or showLabel, chosen by its subtype. Every function follows the
 * same composer protocol: open a group, build dirty bits from $changed, skip the body when the
 * composer allows it, and register a block that re-runs it with the same arguments.
 */
package unnamed;

public abstract class PageStateContentKt {
   /**
    * Shared by showMessage and showLabel, so both render text with the same size and line spacing.
    */
   public static final y88 defaultTextStyle = new y88(0L, pv7.k(12), null, 0L, 0, pv7.g(1.3), null, 16646141);

   static {
      new DueState(new t75(2026, 11, 29), new q85(6, 50, 0, 0), new t75(2026, 11, 28));
   }

   public static final void showMessage(String texts, Composer $composer, int $changed) {
      $composer.c0(-1539462591);
      // Sets bit 4 when the composer reports texts as changed and bit 2 when it does not, then ORs
      // in the caller's flags.
      int $dirty = ($composer.g(texts) ? 4 : 2) | $changed;
      // For an unchanged argument with bit 0 clear, ($dirty & 3) is 2 and the second argument is
      // false; the else branch then skips the body.
      if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
         Modifier modifier = LayoutModifiers.fillWidth(EmptyModifier.a, 1.0F);
         MeasurePolicy measurePolicy = ContentUtils.resolveDefault(Alignments.u, false);
         int $changed$iv = Long.hashCode($composer.U);
         j96 $composer$iv$iv = $composer.m();
         Modifier modifier$iv = ComposeUtils2.rememberCached($composer, modifier);
         $composer.e0();
         // When the composer is inserting, a new layout node is created; otherwise the existing
         // node is reused.
         if ($composer.T) {
            $composer.l(gu4.o0);
         } else {
            $composer.n0();
         }

         // Writes measure policy, locals map, key hash and modifier into the node before the text
         // is emitted inside it.
         py7.l(z94.w, $composer, measurePolicy);
         py7.l(z94.v, $composer, $composer$iv$iv);
         Integer compositeKeyHash = $changed$iv;
         py7.l(z94.x, $composer, compositeKeyHash);
         py7.i($composer);
         py7.l(z94.u, $composer, modifier$iv);
         // Reads the text colour from the theme local q75.a, so the colour follows the current
         // theme.
         long color = ((mq)$composer.k(q75.a)).b.e.g;
         // Only the texts bits ($dirty & 14) are forwarded; 48 marks the constant style argument
         // for the callee.
         ml8.c(texts, defaultTextStyle, color, null, $composer, $dirty & 14 | 48, 8);
         $composer.r(true);
      } else {
         $composer.U();
      }

      jn6 scope = $composer.t();
      if (scope != null) {
         // Re-invokes this function on recomposition; the last argument is 4 here and 3 in
         // showHint.
         scope.d = new TextUpdateBlock(texts, $changed, 4);
      }

   }

   public static final void showHint(String texts, Composer $composer, int $changed) {
      $composer.c0(592993295);
      int $dirty = ($composer.g(texts) ? 4 : 2) | $changed;
      if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
         Modifier modifier = LayoutModifiers.fillWidth(EmptyModifier.a, 1.0F);
         MeasurePolicy measurePolicy = ContentUtils.resolveDefault(Alignments.u, false);
         int $changed$iv = Long.hashCode($composer.U);
         j96 $composer$iv$iv = $composer.m();
         Modifier modifier$iv = ComposeUtils2.rememberCached($composer, modifier);
         $composer.e0();
         if ($composer.T) {
            $composer.l(gu4.o0);
         } else {
            $composer.n0();
         }

         py7.l(z94.w, $composer, measurePolicy);
         py7.l(z94.v, $composer, $composer$iv$iv);
         Integer compositeKeyHash = $changed$iv;
         py7.l(z94.x, $composer, compositeKeyHash);
         py7.i($composer);
         py7.l(z94.u, $composer, modifier$iv);
         t59.d(texts, ((mq)$composer.k(q75.a)).b.e.g, null, $composer, $dirty & 14);
         $composer.r(true);
      } else {
         $composer.U();
      }

      jn6 scope = $composer.t();
      if (scope != null) {
         scope.d = new TextUpdateBlock(texts, $changed, 3);
      }

   }

   public static final void showPageState(ReviewStatusLine holder, Composer $composer, int $changed) {
      $composer.c0(-509299942);
      int $dirty;
      // The holder is compared only when the caller has not already supplied its change bits in
      // $changed & 6.
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(holder) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
         BackoffInfo info = holder.info;
         StateKind kind = holder.kind;
         Object page = null;
         Object fromKind;
         if (kind != null) {
            if (kind instanceof MessageKind) {
               fromKind = new HintState();
            } else if (kind.equals(LabelKind.INSTANCE)) {
               fromKind = LabelState.INSTANCE;
            } else if (kind.equals(AltLabelKind.INSTANCE)) {
               fromKind = AltLabelState.INSTANCE;
            } else {
               // Any kind other than the four listed calls fa0.e() and returns at once, before the
               // restart scope is read.
               if (!kind.equals(ListKind.INSTANCE)) {
                  fa0.e();
                  return;
               }

               fromKind = PageStateFactory.fromHolder(holder);
            }
         } else {
            fromKind = null;
         }

         if (fromKind != null) {
            page = fromKind;
         } else {
            // Information from the kind takes priority; the info object is consulted only when the
            // kind gave no state.
            Integer count = NullableInts.countOf(info);
            if (count != null) {
               // Shows the remaining count out of 4; for example, a count of 1 yields
               // CountState(3).
               page = new CountState(4 - count.intValue());
            } else {
               ReviewWindow target;
               if (info instanceof ReviewWindow) {
                  target = (ReviewWindow)info;
               } else {
                  target = null;
               }

               // If info carries neither a count nor a BackoffWindow, page stays null and the
               // content is shown as not visible.
               if (target != null) {
                  if (NullableInts.isDue(target)) {
                     // A due window is shown relative to holder.referenceDate, so the rendered
                     // text depends on that reference.
                     page = new DueState(target.date, target.time, holder.referenceDate);
                  } else if (holder.showList) {
                     page = PageStateFactory.fromHolder(holder);
                  } else {
                     page = NoReviewState.INSTANCE;
                  }
               }
            }
         }

         PageState state = (PageState)iy4.f0(page, $composer);
         // visible is taken from page, not from the value returned by iy4.f0.
         boolean visible = page != null;
         Modifier modifier = LayoutModifiers.fillWidth(EmptyModifier.a, 1.0F);
         jf1.c(432, 0, ke2.Q(351964144, new StateContentBlock(8, state), $composer), $composer, modifier, visible);
      } else {
         $composer.U();
      }

      jn6 scope = $composer.t();
      if (scope != null) {
         scope.d = new HolderUpdateBlock(holder, $changed, 0);
      }

   }

   public static final void showState(PageState state, Composer $composer, int $changed) {
      $composer.c0(1146478077);
      int $dirty;
      if (($changed & 6) == 0) {
         // Bit 8 of $changed selects which of the composer's two comparisons, g or i, is used to
         // decide whether state changed.
         $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
         // A null state is rejected by throwing, so callers must always supply a state.
         if (state == null) {
            throw a32.g(-2041160362, $composer, false);
         }

         if (state instanceof CountState) {
            // Each subtype runs in its own keyed group, so switching between subtypes replaces the
            // group instead of reusing it.
            $composer.a0(-2041159248);
            hd6 plural = (hd6)Plurals.countPlural.getValue();
            int quantity = ((CountState)state).count;
            // The count serves both as the plural quantity and as the format argument.
            showMessage(nx6.I(ke2.J(plural, quantity, new Object[]{quantity}), $composer), $composer, 0);
            $composer.r(false);
         } else if (state instanceof HintState) {
            $composer.a0(-2041156048);
            Object[] args = new Object[]{3};
            // The hint always uses quantity 3, with 3 as its format argument.
            showMessage(nx6.I(ke2.J((hd6)Plurals.hintPlural.getValue(), 3, args), $composer), $composer, 0);
            $composer.r(false);
         } else if (state instanceof LabelState) {
            $composer.a0(-2041153011);
            showLabel(StringResources.r((ColorValue)Strings.labelText.getValue(), $composer), $composer, 0);
            $composer.r(false);
         } else if (state instanceof AltLabelState) {
            $composer.a0(-2041149843);
            showLabel(StringResources.r((ColorValue)Strings.altLabelText.getValue(), $composer), $composer, 0);
            $composer.r(false);
         } else if (state instanceof NextReviewState) {
            $composer.a0(-2041147151);
            NextReviewState list = (NextReviewState)state;
            // The date and time are formatted against referenceDate and then inserted into the
            // listText template.
            Object[] args = new Object[]{rj9.H(list.date, list.time, list.referenceDate, $composer, 0)};
            showHint(nx6.I(CoroutineStubs.G((ColorValue)Strings.listText.getValue(), args), $composer), $composer, 0);
            $composer.r(false);
         } else if (state instanceof NoReviewState) {
            $composer.a0(-2041144335);
            showHint(StringResources.r((ColorValue)Strings.emptyText.getValue(), $composer), $composer, 0);
            $composer.r(false);
         } else {
            // A PageState subtype not handled above throws, just like the null case.
            if (!(state instanceof DueState)) {
               throw a32.g(-2041160362, $composer, false);
            }

            $composer.a0(-2041141551);
            DueState due = (DueState)state;
            Object[] args = new Object[]{rj9.H(due.date, due.time, due.referenceDate, $composer, 0)};
            showHint(nx6.I(CoroutineStubs.G((ColorValue)Strings.dueText.getValue(), args), $composer), $composer, 0);
            $composer.r(false);
         }
      } else {
         $composer.U();
      }

      jn6 scope = $composer.t();
      if (scope != null) {
         scope.d = new ArgUpdateBlock(state, $changed, 4);
      }
   }

   public static final void showLabel(String texts, Composer $composer, int $changed) {
      $composer.c0(1733361655);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.g(texts) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
         long color = ((mq)$composer.k(q75.a)).b.e.g;
         // Fills the width and passes defaultTextStyle, so the label matches the style of
         // showMessage.
         u78.b(texts, hm7.b(im5.a, 1.0F), color, 0L, null, 0L, new f48(3), 0L, 2, false, 1, 0, null, defaultTextStyle, $composer, $dirty & 14 | 48, 1575984, 54776);
      } else {
         $composer.U();
      }

      jn6 scope = $composer.t();
      if (scope != null) {
         scope.d = new ArgUpdateBlock(texts, $changed, 3);
      }

   }
}
