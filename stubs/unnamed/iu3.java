/*
 * Stands in for Compose's FontStyle value class: a = 0 normal, 1 italic.
 */
package unnamed;

public final class iu3 {
    public final int a;

    public iu3(int a) {
        this.a = a;
    }
}
