/*
 * One Iterator for five kinds of source; the constructor overload that is used records which one
 * in kind. Four are indexed sequences, walked from 0 up to a size captured at construction, so
 * elements added later are not visited. The fifth is a SlotArray, whose null slots are skipped.
 * For that kind, limit points at the next occupied slot and index at the slot last returned, which
 * lets remove clear it. Only the slot kind supports remove.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
   public final int kind;
   public final Iterable source;
   public int index;
   /**
    * For indexed kinds this is the size taken at construction; for the slot kind it is the
    * position of the next non-null slot, or the array length once none remain.
    */
   public int limit;

   public IndexedIterator(EntrySequence list) {
      this.kind = 4;
      this.source = list;
      this.index = 0;
      this.limit = list.length();
   }

   public IndexedIterator(ElementList list) {
      this.kind = 0;
      this.source = list;
      this.index = 0;
      this.limit = list.size();
   }

   public IndexedIterator(ItemSequence list) {
      this.kind = 3;
      this.source = list;
      this.index = 0;
      this.limit = list.count();
   }

   public IndexedIterator(ValueList list) {
      this.kind = 1;
      this.source = list;
      this.index = 0;
      this.limit = list.size();
   }

   public IndexedIterator(SlotArray map) {
      this.kind = 2;
      this.source = map;
      // Starting at -1 and incrementing before each test makes the scan begin at slot 0. With
      // slots [null, a, null], limit ends at 1; with every slot null it ends at the length, so
      // hasNext is false from the start.
      int i = -1;
      this.index = -1;
      this.limit = -1;

      // Skip ahead to the first occupied slot
      Object[] slots;
      do {
         i++;
         slots = ((SlotArray) this.source).slots;
      } while (i < slots.length && slots[i] == null);

      this.limit = i;
   }

   @Override
   public boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.index < this.limit;
         case 1:
            return this.index < this.limit;
         case 2:
            // The slot kind is exhausted once limit has moved past the last slot.
            int length = ((SlotArray) this.source).slots.length;
            return this.limit < length;
         case 3:
            return this.index < this.limit;
         default:
            return this.index < this.limit;
      }
   }

   @Override
   public Object next() {
      int ite;
      SlotArray slotArray;
      switch (this.kind) {
         case 0:
            ite = this.index;
            // Reading past the captured size is reported through Errors.failExhausted; the indexed
            // kinds all follow this pattern.
            if (ite < this.limit) {
               this.index = ite + 1;
               return ((ElementList) this.source).elementAt(ite);
            } else {
               Errors.failExhausted();
               return null;
            }
         case 1:
            ite = this.index;
            if (ite < this.limit) {
               this.index = ite + 1;
               return ((ValueList) this.source).valueAt(ite);
            } else {
               Errors.failExhausted();
               return null;
            }
         case 2:
            slotArray = (SlotArray) this.source;
            if (this.hasNext()) {
               ite = this.limit;
               Object result = slotArray.slots[ite];
               // Remembers the returned slot for remove, then moves limit over any nulls to the
               // next occupied slot.
               this.index = ite;

               // With slots [a, null, b] and limit 0, next returns a, the loop steps limit over
               // the null at 1, and the assignment below sets it to 2, where b is. After b is
               // returned, limit becomes 3 and hasNext turns false.
               while ((ite = this.limit + 1) < slotArray.slots.length && slotArray.slots[ite] == null) {
                  this.limit = ite;
               }
               this.limit = ite;

               return result;
            } else {
               Errors.failNoSuchElement("At last element");
               return null;
            }
         case 3:
            ite = this.index;
            if (ite < this.limit) {
               this.index = ite + 1;
               return ((ItemSequence) this.source).itemAt(ite);
            } else {
               Errors.failExhausted();
               return null;
            }
         default:
            ite = this.index;
            if (ite < this.limit) {
               this.index = ite + 1;
               return ((EntrySequence) this.source).entryAt(ite);
            } else {
               Errors.failExhausted();
               return null;
            }
      }
   }

   @Override
   public void remove() {
      int position;
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException();
         case 1:
            throw new UnsupportedOperationException();
         case 2:
            position = this.index;
            // index stays -1 until the first next, so an earlier remove goes to throwIllegalState.
            // After that, remove nulls the slot last returned, and a repeated remove clears the
            // same slot again.
            if (position == -1) {
               ChaCha20KeyFactory.throwIllegalState("remove() called before next()");
               return;
            } else {
               ((SlotArray) this.source).slots[position] = null;
               return;
            }
         case 3:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
