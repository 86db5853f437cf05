/*
 * Stands in for Compose's TraversablePrefetchStateModifierElement (ComposableLambda2 case 0): marks
 * a lazy layout's node with its prefetch state so nested lazy layouts can find it. Layout-only
 * here; compared by the state it holds.
 */
package unnamed;

public final class SpecModifier implements Modifier {
    public final ScreenSpec spec;

    public SpecModifier(ScreenSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpecModifier && ((SpecModifier) o).spec == spec;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(spec);
    }
}
