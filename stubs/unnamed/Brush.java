/*
 * Stands in for Compose's Brush: how a shape is coloured; applyTo sets up a paint for a drawing of
 * the given size (packed) at the given alpha.
 */
package unnamed;

public abstract class Brush {
    public abstract void applyTo(long size, PaintSpec paint, float alpha);
}
