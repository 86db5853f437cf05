/*
 * Stands in for Compose's FontSynthesis value class (a: which of weight and style may be faked).
 */
package unnamed;

public final class ju3 {
    public final int a;

    public ju3(int a) {
        this.a = a;
    }
}
