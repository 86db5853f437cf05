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
}
