/*
 * Wraps two untyped operands, a flag and a mode so that one Action class can serve two deferred
 * computations, and getResult picks the computation from mode. Mode 0 asks a ResultSource for the
 * result of a ResultKey. Any other mode looks a name up in the registry held by a DispatchHolder,
 * under that registry's lock.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResultHolder implements Function0 {
   public final int mode;
   public final boolean flag;
   public final Object first;
   public final Object second;

   public ResultHolder(Object first, Object second, boolean flag, int mode) {
      this.mode = mode;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Only mode 0 is special; every other value, including negative ones, takes the registry
      // branch.
      switch (this.mode) {
         case 0:
            boolean enabled = this.flag;
            ResultSource source = (ResultSource)this.first;
            ResultKey key = (ResultKey)this.second;
            if (enabled) {
               result = source.resultFor(key);
            } else {
               // A disabled mode-0 holder yields the boxed integer 0, never null.
               result = 0;
            }
            return result;
         default:
            boolean lookupEnabled = this.flag;
            DispatchHolder holder = (DispatchHolder)this.first;
            String name = (String)this.second;
            if (lookupEnabled) {
               Registry registry = (Registry)holder.primary;
               // The lookup runs only while the registry's lock is held; this branch always
               // returns Unit.INSTANCE whether or not the lookup ran.
               synchronized(registry.lock) {
                  RegistryEntry entry = (RegistryEntry)registry.entries.lookup(name);
               }
            }

            return Unit.INSTANCE;
      }
   }
}
