/*
 * Stands in for Compose's Key equality (Key.equals over the packed value): two keys match when
 * their packed values (the Android key code in the upper 32 bits) are the same.
 */
package unnamed;

public final class KeyMask {
    private KeyMask() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
