/*
 * A supplier whose invoke() returns b() of the first wo4 in the list, whatever kind holds. An empty
 * list makes get(0) throw.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FirstItemProducer implements Function0 {
    public final int kind;
    public final List items;

    public FirstItemProducer(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((wo4) this.items.get(0)).b();
            default:
                return ((wo4) this.items.get(0)).b();
        }
    }
}
