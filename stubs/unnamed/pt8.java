/*
 * Stands in for AndroidX core's ViewCompat as the code reads it: a holds the reflected field it
 * caches, looked up lazily by the real class; nothing here needs it, so it stays null.
 */
package unnamed;

import java.lang.reflect.Field;

public final class pt8 {
    public static Field a;

    private pt8() {
    }
}
