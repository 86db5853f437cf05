/*
 * Immutable holder pairing a qn3 spec with a ky3 easing.
 */
package unnamed;

public final class SpecWithEasing {
    public final qn3 spec;
    public final kotlin.jvm.functions.Function4 easing;

    public SpecWithEasing(final qn3 spec, final kotlin.jvm.functions.Function4 easing) {
        this.spec = spec;
        this.easing = easing;
    }
}
