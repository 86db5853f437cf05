/*
 * The block DispatchFunction2 case 4 launches in the dictionary selection feature's scope: it
 * makes the dictionary with the key the active one (SelectDictionaryFeature.select) and ends when
 * that is stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectDictionaryBlock implements Function2<Object, Object, Object> {
    public final ColumnKey key;
    public final SelectDictionaryFeature feature;
    public final int kind;

    public SelectDictionaryBlock(ColumnKey key, SelectDictionaryFeature feature, Continuation continuation, int kind) {
        this.key = key;
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // select is this block's last step, so its result (or its suspension) is the block's own.
        return feature.select(key, (Continuation) continuation);
    }
}
