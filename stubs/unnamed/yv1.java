/*
 * Stands in for the Compose runtime's Composer.Companion under its short name; yv1.a is
 * ComposerDefaults.EMPTY.
 */
package unnamed;

public class yv1 extends ComposerDefaults {
}
