/*
 * Coroutine-style body with two parameters that conditionally triggers a ToggleController. create
 * makes a copy of this body bound to a new continuation. invoke builds that copy for each call and
 * runs its invokeSuspend straight away, without suspending. invokeSuspend calls
 * ToggleController.apply only when enabled is false and both state holders read false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleCollector extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final boolean enabled;
   public final ToggleController controller;
   public final StateHolder primaryFlow;
   public final StateHolder secondaryFlow;

   public ToggleCollector(boolean enabled, ToggleController controller, StateHolder primaryFlow, StateHolder secondaryFlow, Continuation continuation) {
      super(2, continuation);
      this.enabled = enabled;
      this.controller = controller;
      this.primaryFlow = primaryFlow;
      this.secondaryFlow = secondaryFlow;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      boolean enabled = this.enabled;
      ToggleController controller = this.controller;
      StateHolder primaryFlow = this.primaryFlow;
      // create ignores its value argument; only the captured fields and the new continuation carry
      // over.
      return (Continuation)(new ToggleCollector(enabled, controller, primaryFlow, this.secondaryFlow, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope taskScope = (CoroutineScope)scope;
      // A fresh copy per invocation keeps each run's continuation separate from the captured
      // template.
      ToggleCollector collector = (ToggleCollector)this.create((Continuation)continuation, taskScope);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ComposeUtils2.throwIfFailure(result);
      Unit unit = Unit.INSTANCE;
      // An enabled collector does nothing and finishes at once.
      if (this.enabled) {
         return unit;
      } else {
         List defaults = ToggleDefaults.VALUES;
         // Either holder reading true is enough to skip the controller; both values are unboxed as
         // Boolean, so each holder must hold one.
         if ((Boolean)this.primaryFlow.getValue() || (Boolean)this.secondaryFlow.getValue()) {
            return unit;
         } else {
            ToggleController.apply(this.controller);
            return unit;
         }
      }
   }
}
