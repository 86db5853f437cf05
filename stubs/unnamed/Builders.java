/*
 * Helpers for the array builders (AbstractBuilder): ensureCapacity makes room for one more
 * element, the default of PrimitiveArrayBuilder.ensureCapacity.
 */
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static void ensureCapacity(AbstractBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
