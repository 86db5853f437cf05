/*
 * The layout-node companion (tv1.d) under another name some callers use (UiNodeFactory).
 */
package unnamed;

public final class UiNodeFactory {
    public static final tv1 COMPANION = tv1.d;

    private UiNodeFactory() {
    }
}
