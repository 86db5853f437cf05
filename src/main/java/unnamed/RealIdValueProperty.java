/*
 * Property reference for ItemId.value, declared through the getter signature "getValue()J", which
 * returns a long.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class RealIdValueProperty extends PropertyReference1Impl {
    public static final RealIdValueProperty INSTANCE = new RealIdValueProperty(ItemId.class, "value", "getValue()J", 0);

    public RealIdValueProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object object) {
        // Casts the receiver to ItemId and reads the field directly.
        return ((ItemId) object).value;
    }
}
