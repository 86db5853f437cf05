/*
 * Stands in for Compose's Easing (called Tint here): maps an animation's time fraction (0 to 1) to
 * its progress fraction.
 */
package unnamed;

public interface Tint {
    float transform(float fraction);
}
