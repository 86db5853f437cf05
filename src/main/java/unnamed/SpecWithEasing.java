/*
 * Immutable holder pairing a qn3 spec with a ky3 easing.
 */
package unnamed;

public final class SpecWithEasing {
    public final qn3 spec;
    public final ky3 easing;

    public SpecWithEasing(final qn3 spec, final ky3 easing) {
        this.spec = spec;
        this.easing = easing;
    }
}
