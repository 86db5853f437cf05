/*
 * Singleton mutable property reference to offsetMinutesOfHour, reading and writing the nullable
 * Integer in zd4.c.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OffsetMinutesProperty extends MutablePropertyReference1Impl {
    public static final OffsetMinutesProperty INSTANCE = new OffsetMinutesProperty(zd4.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);

    /**
     * Casts the receiver to zd4 and the value to Integer, so other types throw ClassCastException;
     * a null value is stored as is.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((zd4) obj).c = (Integer) obj2;
    }

    @Override
    public final Object get(Object obj) {
        // The receiver must be a zd4, or the cast throws ClassCastException.
        return ((zd4) obj).c;
    }

    public OffsetMinutesProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
