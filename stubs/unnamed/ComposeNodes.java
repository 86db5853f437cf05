/*
 * The layout-node companion (tv1.d) under another name some callers use (ComposeNodes).
 */
package unnamed;

public final class ComposeNodes {
    public static final tv1 COMPANION = tv1.d;

    private ComposeNodes() {
    }
}
