/*
 * The side effect rememberSaveable (ComposeUtils6.rememberCachedState) runs after a composition:
 * it stores the current saver, registry, key, value and inputs in the remembered SaveableHolder.
 * The id only picks this case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyedBlock implements Function0<Object> {
    public final SaveableHolder holder;
    public final Object saver;
    public final SheetLookup registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;
    public final int id;

    public KeyedBlock(SaveableHolder holder, Object saver, SheetLookup registry, String key, Object value, Object[] inputs, int id) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.id = id;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
