/*
 * Stands in for Compose's Key (a keyboard key): value holds the Android key code in its high 32
 * bits (Key(KeyEvent.KEYCODE_1) = 8L << 32).
 */
package unnamed;

public final class KeyValue {
    public final long value;

    public KeyValue(long value) {
        this.value = value;
    }

    /** The Android key code (KeyEvent.KEYCODE_*). */
    public int keyCode() {
        return (int) (value >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyValue && ((KeyValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Key code: " + keyCode();
    }
}
