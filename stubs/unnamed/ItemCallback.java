/*
 * Stands in for the DisposableEffect body of one AnimatedContent target (ComposableLambda2 case 3,
 * kind 0): when that target's content leaves the composition, the returned disposer drops key
 * from the visible set and its size entry from the root scope's properties.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallback implements Function1<Object, Object> {
    public final ItemSet visible;
    public final Object key;
    public final ContentTransitionState root;
    public final int kind;

    public ItemCallback(ItemSet visible, Object key, ContentTransitionState root, int kind) {
        this.visible = visible;
        this.key = key;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Function0<Unit>) () -> {
            visible.remove(key);
            root.properties.removeKey(key);
            return Unit.INSTANCE;
        };
    }
}
