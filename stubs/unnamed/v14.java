/*
 * Stands in for the Compose runtime's GlobalSnapshot: the one snapshot this host runs in (no
 * nested or mutable snapshots are taken).
 */
package unnamed;

public final class v14 extends xn7 {
    public static final v14 INSTANCE = new v14();

    private v14() {
        super(2L);
    }
}
