/*
 * Stands in for Compose's FontFamily: a system family name (null = the default family).
 */
package unnamed;

public class kz7 {
    public final String name;

    public kz7(String name) {
        this.name = name;
    }
}
