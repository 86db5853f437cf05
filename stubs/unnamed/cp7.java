/*
 * Stands in for Compose's SolidColor brush (a: the packed color).
 */
package unnamed;

public class cp7 {
    public final long a;

    public cp7(long color) {
        this.a = color;
    }
}
