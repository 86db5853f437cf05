/*
 * A list placeholder row's colour (packed colour value).
 */
package unnamed;

public final class ModifierHolder {
    public final long color;

    public ModifierHolder(long color) {
        this.color = color;
    }
}
