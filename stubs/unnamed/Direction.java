/*
 * Stands in for two small Compose enums that the decompiled code merged under one name (also called
 * ot4): the layout direction (Ltr, Rtl) and the direction a fill or wrap-content modifier works in
 * (Horizontal, Vertical, Both).
 */
package unnamed;

public enum Direction {
    Ltr,
    Rtl,
    Horizontal,
    Vertical,
    Both
}
