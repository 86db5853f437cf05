/*
 * Observable whose observers are zo6 entries that each point at a RecyclerView.
 * notifyItemRangeChanged queues a one-item update of type 4 on each view's helper, with the given
 * position. Only the view's first pending update makes it post its update runnable or request a
 * layout.
 */
package unnamed;

import android.database.Observable;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class RecyclerViewDataObservable extends Observable {
   public final boolean hasRegisteredObservers() {
      ArrayList observers = this.mObservers;
      boolean hasObservers;
      if (!observers.isEmpty()) {
         hasObservers = true;
      } else {
         hasObservers = false;
      }

      return hasObservers;
   }

   public final void notifyItemRangeChanged(int position) {
      // Observers are visited from last to first; an empty list does nothing.
      int index = this.mObservers.size() - 1;
      if (index >= 0) {
         while(true) {
            RecyclerView recyclerView = ((zo6) this.mObservers.get(index)).a;
            recyclerView.g(null);
            j8 adapterHelper = recyclerView.s;
            ArrayList pending = (ArrayList) adapterHelper.c;
            pending.add(adapterHelper.l(null, 4, position, 1));
            adapterHelper.a |= 4;
            // Only the first pending update schedules processing.
            if (pending.size() == 1) {
               int[] unusedState = RecyclerView.V0;
               // With both K and J set, the runnable w is posted on the next animation frame.
               // Otherwise W is set and a layout is requested.
               if (recyclerView.K && recyclerView.J) {
                  go6 updateRunnable = recyclerView.w;
                  Field unusedField = pt8.a;
                  recyclerView.postOnAnimation(updateRunnable);
               } else {
                  recyclerView.W = true;
                  recyclerView.requestLayout();
               }
            }

            if (index == 0) {
               break;
            }

            --index;
         }
      }
   }
}
