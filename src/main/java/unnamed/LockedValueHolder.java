/*
 * Wraps a ValueStore so that every read and write holds one ReentrantLock, taken from the
 * LockHolder built around the delegate. It also keeps an AtomicState that is set to the delegate's
 * value after each get, set and update, so state follows the last value read or written. Each
 * method takes the lock before the delegate call and releases it in finally, so a delegate that
 * throws still leaves the lock free.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LockedValueHolder implements Lockable, ValueStore {
   public final LockHolder lockHolder;
   public final ValueStore delegate;
   public final MutableStateFlow state;
   /** state under the short name its readers use. */
   public final MutableStateFlow r;

   public LockedValueHolder(ValueStore delegate) {
      this.lockHolder = new LockHolder(delegate);
      this.delegate = delegate;
      // The first read uses the same lock as every other method, so state starts from the
      // delegate's value at that moment.
      ReentrantLock lock = (ReentrantLock) this.lockHolder.lock.monitor;
      lock.lock();
      MutableStateFlow initial;
      try {
         initial = FlowHelpers.stateOf(this.delegate.getValue());
      } finally {
         lock.unlock();
      }
      this.state = initial;
      this.r = initial;
   }

   @Override
   public final void setValue(Object value) {
      ReentrantLock lock = (ReentrantLock) this.lockHolder.lock.monitor;
      lock.lock();
      try {
         MutableStateFlow current = this.state;
         // retry until the state takes the new value
         while (!current.compareAndSet(current.getValue(), value)) {
         }
         // state is written before the delegate, so if delegate.setValue throws, state already
         // holds the new value.
         this.delegate.setValue(value);
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final SyncLock getLockHolder() {
      return this.lockHolder.lock;
   }

   /**
    * Same steps as updateAndGet, except that the new value is not returned.
    */
   public final void update(Function1 update) {
      ReentrantLock lock = (ReentrantLock) this.lockHolder.lock.monitor;
      lock.lock();
      try {
         Object value = this.delegate.updateAndGet(update);
         MutableStateFlow current = this.state;
         while (!current.compareAndSet(current.getValue(), value)) {
         }
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final Object getValue() {
      ReentrantLock lock = (ReentrantLock) this.lockHolder.lock.monitor;
      lock.lock();
      Object value;
      try {
         value = this.delegate.getValue();
         MutableStateFlow current = this.state;
         while (!current.compareAndSet(current.getValue(), value)) {
         }
      } finally {
         lock.unlock();
      }
      // Returned after the lock is released, and it is the same value that was just written into
      // state.
      return value;
   }

   @Override
   public final Object updateAndGet(Function1 update) {
      ReentrantLock lock = (ReentrantLock) this.lockHolder.lock.monitor;
      lock.lock();
      Object value;
      try {
         value = this.delegate.updateAndGet(update);
         MutableStateFlow current = this.state;
         while (!current.compareAndSet(current.getValue(), value)) {
         }
      } finally {
         lock.unlock();
      }
      return value;
   }

   /** Sets an int value (ContinuationInvoker case 27). */
   public final void set(int value) {
      setValue(value);
   }
}
