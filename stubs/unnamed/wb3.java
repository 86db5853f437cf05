/*
 * Stands in for Compose's expand and shrink transitions: e = expandVertically(spec),
 * m = shrinkVertically(spec); the mask (10) leaves the other arguments at their defaults.
 * Animations complete at once here, so a transition only describes itself.
 */
package unnamed;

public final class wb3 {
    private wb3() {
    }

    public static bc3 e(Object animationSpec, int mask) {
        return new bc3(new TransitionData(null, null, java.util.Arrays.asList("expandVertically", animationSpec), null, null, null, 0));
    }

    public static bc3 m(Object animationSpec, int mask) {
        return new bc3(new TransitionData(null, null, java.util.Arrays.asList("shrinkVertically", animationSpec), null, null, null, 0));
    }
}
