/*
 * Stands in for AppCompat's DecorToolbar as gc8 (its Toolbar wrapper) implements it: a(options)
 * applies a bit mask of display options.
 */
package unnamed;

public interface ve2 {
    void a(int options);
}
