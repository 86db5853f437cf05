/*
 * Stands in for the Compose runtime's IntRef: one mutable int (a = element), handed between
 * recorded changes (ClosingStage reads the effective node index from one).
 */
package unnamed;

public final class oi4 {
    public int a;

    public oi4(int element) {
        this.a = element;
    }

    public oi4() {
    }
}
