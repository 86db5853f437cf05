/*
 * Collects a Sequence sequence into a List, with shortcuts for empty and one-element sequences.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class gc7 extends hc7 {
   public static List I0(Sequence sequence) {
      Iterator iterator = sequence.iterator();
      if (!iterator.hasNext()) {
         // An empty sequence returns the shared p93.i value and allocates no list.
         return p93.i;
      } else {
         Object first = iterator.next();
         if (!iterator.hasNext()) {
            // One element is wrapped by bf7.L rather than copied into an ArrayList.
            return bf7.L(first);
         } else {
            ArrayList list = new ArrayList();
            list.add(first);

            // A do-while is used because a second element is already known to exist.
            do {
               list.add(iterator.next());
            } while(iterator.hasNext());

            return list;
         }
      }
   }
}
