/*
 * Stands in for the Compose runtime's Composer.Companion: EMPTY (also named a and factory) is the
 * marker a slot holds before anything was remembered in it.
 */
package unnamed;

public class ComposerDefaults {
    public static final q73 EMPTY = new q73(0);
    public static final q73 a = EMPTY;
    public static final q73 factory = EMPTY;
}
