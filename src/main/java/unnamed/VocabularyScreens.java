/*
 * Compose UI pieces for a vocabulary screen. FilteredItems and ExampleListContent turn a
 * StudyCard's cards or items into a capped list by delegating to WordListContent, which draws a
 * sheet of rows with a caption and a footer. HeaderText and SubtitleText draw styled label chips
 * using theme colors and the two text styles at the end. Every composable follows the same
 * sequence: open a restart group, fold each parameter's change state into $dirty, compose or skip,
 * then end the group and register a restart block so the runtime can run it again with the same
 * arguments.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class VocabularyScreens {
   static {
      // When the class loads, registers three string arrays with CanvasUtils: a word with its
      // romanized reading, its meanings, and its labels.
      CanvasUtils.register(new String[]{"\u304b\u3051\u308b", "kakeru"});
      CanvasUtils.register(new String[]{"вешать", "надевать (очки)", "звонить (по телефону)", "тратить (время, деньги)", "садиться", "умножать", "запирать (на ключ)", "накрывать"});
      CanvasUtils.register(new String[]{"Глаголы", "JLPT N5", "Словарь 3", "Многозначные", "Повторить"});
   }

   public static final void WordListContent(final int totalCount, final int maxVisible, final boolean isExpanded, final HorizontalBias captionAlignment, final ComposableBlock caption, final ComposableBlock footer, Modifier boxModifier, Composer $composer, final int $changed) {
      $composer.startRestartGroup(-1114692202);
      int $dirty;
      // Each parameter owns a three-bit slot in $changed above bit 0. When the caller left the
      // slot empty, the composer is asked, and the slot's upper bit (changed) or lower bit (same)
      // is set. For totalCount that is 4 or 2, for maxVisible 32 or 16, and so on up to
      // boxModifier at 1048576 or 524288.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(totalCount) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(maxVisible) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(isExpanded) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.changed(captionAlignment) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         // The lambda slots are compared by instance rather than by equality.
         $dirty |= $composer.changedInstance(caption) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.changedInstance(footer) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.changed(boxModifier) ? 1048576 : 524288;
      }

      RestartScope scope;
      // 599186 is the sum of all seven "same" bits. The test is false only when bit 0 is clear and
      // every parameter is marked same. R receives bit 0 and that test, and decides whether the
      // body runs or is skipped.
      if ($composer.R($dirty & 1, ($dirty & 599187) != 599186)) {
         // Nothing is shown for an empty list.
         if (totalCount == 0) {
            // The restart block is still registered before the early return, with variant 0
            // instead of 1, so the empty state can recompose later.
            scope = $composer.endRestartGroup();
            if (scope != null) {
               scope.block = new WordListContentRestart(totalCount, maxVisible, isExpanded, captionAlignment, caption, footer, boxModifier, $changed, 0);
            }

            return;
         }

         // Example: with 12 words and a cap of 5, a collapsed list shows 5 and an expanded list
         // shows 12. With 3 words it shows 3 either way.
         int visibleCount = isExpanded ? totalCount : Math.min(totalCount, maxVisible);
         // Shifting $dirty right by 18 moves boxModifier's slot (bits 19 to 21) into the callee's
         // first slot, so the sheet learns whether the modifier changed. The rows lambda is
         // remembered under its own key and receives both counts.
         ArrayUtils.showSheet(boxModifier, new sr(5.0F, true, new SpacedAlignment(captionAlignment)), new sr(5.0F, true, new pf(24)), null, 0, 0, DurationMath.rememberLambda(-884287343, new WordRowsContent(totalCount, visibleCount, maxVisible, footer, caption), $composer), $composer, $dirty >> 18 & 14 | 1572864, 56);
      } else {
         $composer.skipToGroupEnd();
      }

      scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WordListContentRestart(totalCount, maxVisible, isExpanded, captionAlignment, caption, footer, boxModifier, $changed, 1);
      }
   }

   public static final void HeaderText(final String text, Composer $composer, final int $changed) {
      $composer.startRestartGroup(-223000442);
      // Only text is tracked, so its slot holds 4 (changed) or 2 (same). Mask 3 tests bit 0
      // together with the same bit.
      int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
      if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
         q63 styles = ThemeLocals.theme;
         long textColor = ((AppTheme) $composer.consume(styles)).palette.primary.primary;
         y88 style = titleTextStyle($composer);
         // Text uses the primary color. The outline uses the secondary base color, is drawn 1 wide
         // around a shape with corner 6, and is then padded by 7 and 1.
         long borderColor = ((AppTheme) $composer.consume(styles)).palette.secondary.primary;
         f27 shape = CornerShapes.rounded(6.0F);
         TextComposables.text(text, BorderFactory.withPadding(BorderFactory.withBorder(k1a.q(EmptyModifier.a, 1.0F, borderColor, shape), 1.0F), 7.0F, 1.0F), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, $composer, $dirty & 14, 3120, 55288);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Re-invokes through TextUpdate variant 13, while SubtitleText uses 12.
         scope.block = new TextUpdate(text, $changed, 13);
      }
   }

   public static final void FilteredItems(final StudyCard set, final int totalCount, final boolean isExpanded, Modifier boxModifier, HorizontalBias view, Function1 filter, Composer $composer, final int $changed, final int $default) {
      $composer.startRestartGroup(796033881);
      int $dirty;
      if (($changed & 6) == 0) {
         // Bit 3 of the set slot tells whether set is compared by instance or by equality.
         $dirty = ((($changed & 8) == 0 ? $composer.changed(set) : $composer.changedInstance(set)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(totalCount) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(isExpanded) ? 256 : 128;
      }

      // Bit 8 of $default means boxModifier was omitted. Its slot is then filled with 3072 (both
      // bits) so it is never compared, and im5.a replaces it inside the body. Bit 16 does the same
      // for view, with 24576 and Alignments.CENTER.
      int modifierDefault = $default & 8;
      Modifier modifier;
      if (modifierDefault != 0) {
         $dirty |= 3072;
         modifier = boxModifier;
      } else if (($changed & 3072) == 0) {
         modifier = boxModifier;
         $dirty |= $composer.changed(boxModifier) ? 2048 : 1024;
      } else {
         modifier = boxModifier;
      }

      int alignmentDefault = $default & 16;
      HorizontalBias alignment;
      if (alignmentDefault != 0) {
         $dirty |= 24576;
         alignment = view;
      } else if (($changed & 24576) == 0) {
         alignment = view;
         $dirty |= $composer.changed(view) ? 16384 : 8192;
      } else {
         alignment = view;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.changedInstance(filter) ? 131072 : 65536;
      }

      if ($composer.R($dirty & 1, ($dirty & 74899) != 74898)) {
         if (modifierDefault != 0) {
            modifier = im5.a;
         }

         alignment = alignmentDefault != 0 ? Alignments.CenterHorizontally : alignment;
         // The card count becomes WordListContent's totalCount, and this method's totalCount
         // becomes its maxVisible. The flags are remapped slot by slot. totalCount (112) and
         // isExpanded (896) stay in place. << 9 moves the modifier from bits 10 to 12 to bits 19
         // to 21, and >> 3 moves alignment from bits 13 to 15 to bits 10 to 12. 221184 fills both
         // lambda slots, and the first slot stays empty because the size is computed here.
         WordListContent(set.cards.size(), totalCount, isExpanded, alignment, DurationMath.rememberLambda(113949958, new ContentBlock(16, set), $composer), DurationMath.rememberLambda(559487269, new FooterBlock(1, filter, isExpanded), $composer), modifier, $composer, $dirty << 9 & 3670016 | ($dirty & 112 | 221184 | $dirty & 896 | $dirty >> 3 & 7168));
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Passes the original $changed and $default, so defaults are resolved again on the next
         // run. This uses variant 1, where ExampleListContent uses 0.
         scope.block = new CardListRestart(set, totalCount, isExpanded, modifier, alignment, filter, $changed, $default, 1);
      }
   }

   public static final void SubtitleText(final String text, Composer $composer, final int $changed) {
      $composer.startRestartGroup(-188718179);
      int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
      if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
         q63 styles = ThemeLocals.theme;
         long textColor = ((AppTheme) $composer.consume(styles)).palette.surface.primary;
         y88 style = bodyTextStyle($composer);
         long backgroundColor = ((AppTheme) $composer.consume(styles)).palette.accentColors.primary;
         // Draws surface base text on a tertiary tint background with corner 7, padded by 9 and 4.
         f27 shape = CornerShapes.rounded(7.0F);
         TextComposables.text(text, BorderFactory.withPadding(TransactionRunner.background(im5.a, backgroundColor, shape), 9.0F, 4.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty & 14, 0, 65528);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextUpdate(text, $changed, 12);
      }
   }

   /**
    * Same flow as FilteredItems, except that the count and caption come from set.items and the
    * footer block uses variant 0.
    */
   public static final void ExampleListContent(final StudyCard set, final int totalCount, final boolean isExpanded, Modifier boxModifier, HorizontalBias view, Function1 filter, Composer $composer, final int $changed, final int $default) {
      $composer.startRestartGroup(-154204368);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(set) : $composer.changedInstance(set)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(totalCount) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(isExpanded) ? 256 : 128;
      }

      int modifierDefault = $default & 8;
      Modifier modifier;
      if (modifierDefault != 0) {
         $dirty |= 3072;
         modifier = boxModifier;
      } else if (($changed & 3072) == 0) {
         modifier = boxModifier;
         $dirty |= $composer.changed(boxModifier) ? 2048 : 1024;
      } else {
         modifier = boxModifier;
      }

      int alignmentDefault = $default & 16;
      if (alignmentDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= $composer.changed(view) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.changedInstance(filter) ? 131072 : 65536;
      }

      HorizontalBias alignment;
      if ($composer.R($dirty & 1, ($dirty & 74899) != 74898)) {
         if (modifierDefault != 0) {
            modifier = im5.a;
         }

         if (alignmentDefault != 0) {
            alignment = Alignments.CenterHorizontally;
         } else {
            alignment = view;
         }

         List items = set.items;
         WordListContent(items.size(), totalCount, isExpanded, alignment, DurationMath.rememberLambda(1696416733, new ContentBlock(15, items), $composer), DurationMath.rememberLambda(-1646718724, new FooterBlock(0, filter, isExpanded), $composer), modifier, $composer, $dirty << 9 & 3670016 | ($dirty & 112 | 221184 | $dirty & 896 | $dirty >> 3 & 7168));
      } else {
         $composer.skipToGroupEnd();
         // On the skip path alignment keeps the given view, so the restart block receives what the
         // caller passed.
         alignment = view;
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CardListRestart(set, totalCount, isExpanded, modifier, alignment, filter, $changed, $default, 0);
      }
   }

   public static final y88 titleTextStyle(Composer $composer) {
      // Copies typography entry l with an 11 sp size and a 16 sp line height.
      return y88.a(((TypographyData) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textSecondary, 0L, TextUnits.getSp(11), null, null, 0L, 0L, TextUnits.getSp(16), null, null, 16646141);
   }

   public static final y88 bodyTextStyle(Composer $composer) {
      // Copies typography entry j with a 13.5 sp size and an 18 sp line height.
      return y88.a(((TypographyData) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textPrimary, 0L, TextUnits.getSp(13.5), null, null, 0L, 0L, TextUnits.getSp(18), null, null, 16646141);
   }
}
