/*
 * On unwind, removes a scope's entry from the context's scope map and restores the current state
 * saved for that scope on the state stack.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeUnwindOp extends SlotOperation {
    public static final ScopeUnwindOp DEFAULT = new ScopeUnwindOp(0, 1, 1);

    public ScopeUnwindOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.SlotOperation
    public final void unwind(ArgumentReader write, NodeApplier applier, SlotWriter slotWriter, OperationContext context, OperationArgs operationArgs) {
        ComposerScope slots = (ComposerScope) write.getObject(0);
        PropertyMap readIt = (PropertyMap) context.scopeMap;
        // Nothing happens unless the scope in argument 0 has an entry. In that case the top of the
        // state stack, when the stack exists and the popped item is not null, becomes the current
        // state, and the entry is removed either way.
        if (readIt != null && (ScopeEntry) readIt.get(slots) != null) {
            ArrayList arrayList = (ArrayList) context.stateStack;
            ItemList restored;
            if (!(arrayList == null || (restored = (ItemList) arrayList.remove(arrayList.size() - 1)) == null)) {
                context.currentState = restored;
            }
            readIt.removeKey(slots);
        }
    }
}
