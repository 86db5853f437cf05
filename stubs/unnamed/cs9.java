/*
 * Stands in for the library's immutable-list factory (cs9): L copies the elements into a bt9.
 */
package unnamed;

public final class cs9 {
    private cs9() {
    }

    public static bt9 L(Object[] items) {
        return new bt9(items);
    }
}
