/*
 * StringUtils (kotlin.text helpers) under its decompiled name (gv7), as the app's code calls it.
 */
package unnamed;

public final class gv7 extends StringUtils {
    private gv7() {
    }
}
