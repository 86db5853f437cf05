/*
 * Stands in for Compose UI's Key equality: two packed key codes (Android key code in the upper
 * 32 bits) name the same key.
 */
package unnamed;

public final class KeyCodeCheck {
    private KeyCodeCheck() {}

    public static boolean matches(long keyCode, long other) {
        return keyCode == other;
    }
}
