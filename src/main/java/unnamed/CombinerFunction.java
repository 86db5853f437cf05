/*
 * A two-argument function whose behaviour is picked by mode. It covers serializer lookup, weight
 * merging, counting and collecting tree leaves, emitting to the navigation emitter, rendering, and
 * fixed animation specs.
 */
package unnamed;

import kotlin.Unit;

import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CombinerFunction implements Function2 {
   public final int mode;

   public CombinerFunction(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object key, Object mapDestination) {
      int index = this.mode;
      Integer integer = null;
      Object found = null;
      Unit result = Unit.INSTANCE;
      boolean flag = true;
      switch (index) {
         case 0: {
            KClass invocationKey = (KClass) key;
            List list = (List) mapDestination;
            invocationKey.getClass();
            list.getClass();
            // Matching entries are copied out first, and FirstItemProducer over the original list
            // supplies the fallback for firstMatch.
            ArrayList copied = CellUtils.copyMatching(ComposeUtils2.DEFAULT_SCOPE, list, true);
            copied.getClass();
            ElementSerializer selected = CellUtils.firstMatch(invocationKey, copied, new FirstItemProducer(1, list));
            // A null result when nothing matched; otherwise the selection is wrapped.
            return selected != null ? BreakSets.wrap(selected) : found;
         }
         case 1: {
            Weight first = (Weight) key;
            // Keeps the second weight and ignores the first.
            return (Weight) mapDestination;
         }
         case 2: {
            Weight first = (Weight) key;
            Weight second = (Weight) mapDestination;
            return new Weight(0.0F);
         }
         case 3: {
            List first = (List) key;
            List second = (List) mapDestination;
            first.getClass();
            second.getClass();
            return result;
         }
         case 4: {
            ni4 bounds = (ni4) key;
            Config config = (Config) mapDestination;
            // The second flag is true only when the configured axis is Vertical.
            return CanvasUtils.resolve(config.state.isVisible(), (LayoutAxis) config.axis.getValue() != LayoutAxis.Vertical ? false : flag);
         }
         case 5: {
            Node node = (Node) mapDestination;
            // Counts leaves when folding: an Integer accumulator is used as is, and anything else
            // starts at 1. Example: key=3 gives 4, while a non-Integer key gives 2. A count of 0
            // returns the node instead, and non-leaf nodes pass the key through unchanged.
            if (node instanceof Leaf) {
               if (key instanceof Integer) {
                  integer = (Integer) key;
                  found = integer;
               }
               int count;
               if (found != null) {
                  count = integer;
               } else {
                  count = 1;
               }
               if (count == 0) {
                  key = node;
               } else {
                  key = count + 1;
               }
            }
            return key;
         }
         case 6: {
            Leaf leaf = (Leaf) key;
            Node node = (Node) mapDestination;
            // Keeps the first leaf seen: an earlier non-null result wins over the current node.
            if (leaf != null) {
               found = leaf;
            } else if (node instanceof Leaf) {
               found = (Leaf) node;
            }
            return found;
         }
         case 7: {
            Collector collector = (Collector) key;
            Node node = (Node) mapDestination;
            if (node instanceof Leaf) {
               Leaf leaf = (Leaf) node;
               NodeContext context = collector.context;
               Object value = leaf.capture();
               // Precondition: both arrays have room at index count. The value and the leaf share
               // that index, then count grows by one.
               Object[] values = collector.values;
               int count = collector.count;
               values[count] = value;
               Leaf[] leaves = collector.leaves;
               collector.count = count + 1;
               leaves[count] = leaf;
            }
            return collector;
         }
         case 8: {
            EmitterImpl emitter = Navigation.emitter;
            Unit value = (Unit) mapDestination;
            // Sends the key to the shared Navigation emitter; the second argument is only cast.
            emitter.emit(key);
            return result;
         }
         case 9: {
            Composer composer = (Composer) key;
            ((Integer) mapDestination).getClass();
            // The Integer argument is only null-checked, and the packed flag 1 is always used.
            Composition.apply(PaintUtils.pack(1), composer);
            return result;
         }
         case 10: {
            SpecValue from = (SpecValue) key;
            SpecValue to = (SpecValue) mapDestination;
            // Both spec values are ignored, and the same long enter spec is always returned, as in
            // the default case.
            return AnimationSpecs.longEnterSpec;
         }
         case 11: {
            Composer composer = (Composer) key;
            ((Integer) mapDestination).getClass();
            Effects.render(PaintUtils.pack(1), composer);
            return result;
         }
         default: {
            SpecValue from = (SpecValue) key;
            SpecValue to = (SpecValue) mapDestination;
            return AnimationSpecs.longEnterSpec;
         }
      }
   }

   /**
    * The first argument is ignored; only mode is kept.
    */
   public CombinerFunction(int dummy, int mode) {
      this.mode = mode;
   }
}
