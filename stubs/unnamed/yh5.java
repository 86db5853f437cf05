/*
 * Stands in for Compose UI's Measurable (yh5): a child of a layout that a measure policy measures
 * once with Z(constraints), constraints packed as gz1 does, getting back its fb6 (Placeable).
 */
package unnamed;

public interface yh5 {
    /** measure(constraints). */
    fb6 Z(long constraints);
}
