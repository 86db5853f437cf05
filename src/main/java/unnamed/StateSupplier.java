/*
 * Supplies one of three fields of a KeyedViewMap, chosen by kind at construction: 0 gives state, 1
 * gives entries and any other value gives keys, each read at the moment get is called.
 */
package unnamed;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {
    public final int kind;
    public final KeyedViewMap map;

    public StateSupplier(KeyedViewMap keyedViewMap, int kind) {
        this.kind = kind;
        this.map = keyedViewMap;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        KeyedViewMap keyedViewMap = this.map;
        switch (kind) {
            case 0:
                return keyedViewMap.values;
            case 1:
                return keyedViewMap.entries;
            default:
                return keyedViewMap.keys;
        }
    }
}
