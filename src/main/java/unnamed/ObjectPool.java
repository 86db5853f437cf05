/*
 * Fixed-capacity LIFO pool: acquire pops the most recently released object and clears its slot,
 * while release pushes one only if space remains.
 */
package unnamed;

public class ObjectPool {
   public int size;
   public final Object[] items;

   public ObjectPool(int maxPoolSize) {
      if (maxPoolSize <= 0) {
         ChaCha20KeyFactory.throwIllegalArgument("The max pool size must be > 0");
         // The throw is reached only if the helper returns; it ends the branch so that items
         // counts as definitely assigned.
         throw null;
      } else {
         this.items = new Object[maxPoolSize];
      }
   }

   public ObjectPool() {
      this.items = new Object[256];
   }

   public Object acquire() {
      if (this.size > 0) {
         int lastIndex = this.size - 1;
         Object instance = this.items[lastIndex];
         // Clearing the slot drops the pool's reference, so the handed-out object is held only by
         // the caller.
         this.items[lastIndex] = null;
         this.size--;
         return instance;
      } else {
         return null;
      }
   }

   public void release(Object instance) {
      // When the pool is full the instance is silently dropped and no error is raised.
      if (this.size < this.items.length) {
         this.items[this.size] = instance;
         this.size++;
      }
   }

   public boolean releaseUnique(Object instance) {
      // Linear identity scan over live slots, so each call costs O(size), and an equal but
      // distinct object is still accepted.
      for (int i = 0; i < this.size; i++) {
         if (this.items[i] == instance) {
            ChaCha20KeyFactory.throwIllegalState("Already in the pool!");
            return false;
         }
      }

      if (this.size < this.items.length) {
         this.items[this.size] = instance;
         this.size++;
         return true;
      } else {
         return false;
      }
   }
}
