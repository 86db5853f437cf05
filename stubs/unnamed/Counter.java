/*
 * Stands in for an accumulated amount (Counter): value collects amounts until a reader takes them.
 */
package unnamed;

public final class Counter {
    public float value;

    public Counter() {
    }

    public Counter(float value) {
        this.value = value;
    }
}
