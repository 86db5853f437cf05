/*
 * Stands in for Compose's TextStyle helpers under the name some screens use: copy is
 * TextStyle.copy (y88.a). Other members are appended by their users.
 */
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static y88 copy(y88 style, long color, long fontSize, lu3 fontWeight, Object fontStyle, long letterSpacing, long unused, long lineHeight, Object unused2, Object unused3, int mask) {
        return y88.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, unused, lineHeight, unused2, unused3, mask);
    }

    /** The markdown renderer's five text styles, primary to quinary: the plain style. */
    public static final kotlin.Lazy primary = kotlin.LazyKt.lazy(() -> y88.DEFAULT);
    public static final kotlin.Lazy secondary = kotlin.LazyKt.lazy(() -> y88.DEFAULT);
    public static final kotlin.Lazy tertiary = kotlin.LazyKt.lazy(() -> y88.DEFAULT);
    public static final kotlin.Lazy quaternary = kotlin.LazyKt.lazy(() -> y88.DEFAULT);
    public static final kotlin.Lazy quinary = kotlin.LazyKt.lazy(() -> y88.DEFAULT);
    /** The default text style. */
    public static final y88 Default = y88.DEFAULT;
}
