/*
 * Stands in for Compose's TextStyle under the name TextFieldContent calls it (y88 is its other name,
 * which implements it): create is the style's copy, y88.a.
 */
package unnamed;

public interface TextStyleValue {
    static y88 create(y88 style, long color, long fontSize, lu3 fontWeight, Object fontStyle, long letterSpacing, long unused, long lineHeight, Object unused2, Object unused3, int mask) {
        return y88.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, unused, lineHeight, unused2, unused3, mask);
    }
}
