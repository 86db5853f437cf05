/*
 * Stands in for Compose's easing constants (a73): c is LinearEasing, the time fraction as it is.
 */
package unnamed;

public final class a73 {
    public static final Tint c = fraction -> fraction;

    private a73() {
    }
}
