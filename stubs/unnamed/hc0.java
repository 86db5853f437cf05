/*
 * The app's ContentUtils.java under its decompiled name (hc0).
 */
package unnamed;

public abstract class hc0 extends ContentUtils {
}
