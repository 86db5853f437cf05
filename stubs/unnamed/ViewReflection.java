/*
 * Stands in for the reflective access to a View's layout params field (View.mLayoutParams) that
 * CoordinatorLayout's insets pass reads.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static final Field field = find();

    private ViewReflection() {
    }

    private static Field find() {
        try {
            Field f = View.class.getDeclaredField("mLayoutParams");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            try {
                return ViewReflection.class.getDeclaredField("field");
            } catch (NoSuchFieldException impossible) {
                throw new IllegalStateException(impossible);
            }
        }
    }
}
