/*
 * Splits a text range into classified pieces for break classes the owner supports and defers to
 * TextMatcher for all others. It scans the range with a BreakScanner over a CharCursor, gathers
 * break positions in a BreakState, cuts their indices into pieces at separators, and passes the
 * pieces through a fixed chain of rule steps. The result is one built segment holding every match
 * plus the whole range tagged with the requested class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BreakSegmenter extends TextMatcher {
   public final SegmenterOwner owner;

   public BreakSegmenter(SegmenterOwner owner, CharSequence text) {
      super(text, owner.config);
      this.owner = owner;
   }

   @Override
   public final List segmentText(BreakClass breakClass, int start, int end) {
      if (SegmenterOwner.SUPPORTED_CLASSES.contains(breakClass)) {
         CharSequence text = (CharSequence) this.text;
         SegmenterConfig config = this.owner.config;
         CharCursor cursor = new CharCursor();
         BreakScanner scanner = new BreakScanner(cursor);
         scanner.text = text;
         scanner.start = start;
         scanner.end = end;
         // The cursor is reset to start with no mark, offset or finished flag, so every call scans
         // from a fresh state.
         cursor.text = text;
         cursor.index = start;
         cursor.start = start;
         cursor.mark = start;
         cursor.finished = false;
         cursor.end = end;
         cursor.offset = 0;
         // The first character is read and its position recorded before advance, which the
         // BreakState then consumes.
         scanner.current = scanner.read();
         scanner.position = cursor.index;
         scanner.advance();
         BreakState state = new BreakState(scanner);
         IndexRange whole = new IndexRange(0, ((ArrayList) state.breaks).size() - 1, 1);

         // Split the whole range into pieces at every separator
         ArrayList pieces = new ArrayList<>();
         int last = whole.last;
         int lastIndex = last;
         int pieceStart;
         // With no breaks the loop is skipped and pieceStart stays 0, so only the check after the
         // loop decides whether a piece exists.
         if (lastIndex >= 0) {
            int index = 0;
            pieceStart = 0;
            while (true) {
               if (ObjectChecks.areEqual(new BreakCursor(state, index).getBreakClass(), BreakSets.SEPARATOR)) {
                  // Leading or consecutive separators leave pieceStart at or past index, so no
                  // empty piece is added; separators at 2 and 3 give a piece ending at 1, nothing
                  // between them, then a final piece from 4.
                  if (pieceStart < index) {
                     pieces.add(new IndexRange(pieceStart, index - 1, 1));
                  }

                  pieceStart = index + 1;
               }

               if (index == lastIndex) {
                  break;
               }

               index++;
            }
         } else {
            pieceStart = 0;
         }

         if (pieceStart <= last) {
            pieces.add(new IndexRange(pieceStart, last, 1));
         }

         // Each step keeps what it matched and hands the rest to the next step
         ArrayList matched = new ArrayList<>();
         ArrayList pending = new ArrayList<>();
         // pending starts as one group holding all pieces; each step splits every group into
         // matched ranges and remaining groups, and only the remainder reaches the next step, so
         // list order sets priority.
         pending.add(pieces);

         for (RuleStep step : (List<RuleStep>) CanvasUtils.listOf(
            new RuleStep[]{
               new RuleGroup(0, CanvasUtils.listOf(new BreakClass[]{BreakSets.JOINER, BreakRules.CONNECTOR})),
               new RuleSkip(1),
               new RuleSkip(3),
               new RuleSkip(2),
               new RuleSkip(0),
               new RuleSkip(4),
               new RuleGroup(1, new RuleItem[]{new RuleType(0), new RuleType(2), new RuleType(1)})
            }
         )) {
            ArrayList next = new ArrayList<>();
            int size = pending.size();
            int i = 0;
            while (i < size) {
               List group = (List) pending.get(i);
               i++;
               StepResult result = step.apply(state, group);
               matched.addAll((ArrayList) result.matched);
               next.addAll((ArrayList) result.remaining);
            }

            pending = next;
         }

         // The whole range, tagged with the requested class, is appended after all matches, and
         // the builder gets a fresh TextMatcher over the same text and config.
         return CanvasUtils.listOfOne(
            new SegmentBuilder(new TextMatcher(text, config), state, config)
               .build(ListOps.plus(matched, CanvasUtils.listOfOne(new ClassifiedRange(whole, breakClass))))
         );
      } else {
         return super.segmentText(breakClass, start, end);
      }
   }
}
