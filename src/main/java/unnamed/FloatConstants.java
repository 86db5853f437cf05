package unnamed;

/**
 * Shared float constants.
 */
public abstract class FloatConstants {
    // Fractions
    public static final float HALF = 0.5f;
}
