/*
 * Stands in for the read observer of a derived-state calculation: every tracked state read while it
 * runs goes into the new dependency map with the nesting level it was read at (relative to the
 * calculation's own level), keeping the smallest level seen. Reading the derived state itself is a
 * cycle.
 */
package unnamed;

public final class DerivedReadObserver implements UnaryCallback {
    public final DerivedStateImpl derived;
    public final DepthCounter depth;
    public final DependencyMap dependencies;
    public final int baseDepth;
    public final int kind;

    public DerivedReadObserver(DerivedStateImpl derived, DepthCounter depth, DependencyMap dependencies, int baseDepth, int kind) {
        this.derived = derived;
        this.depth = depth;
        this.dependencies = dependencies;
        this.baseDepth = baseDepth;
        this.kind = kind;
    }

    @Override
    public void call(Object state) {
        if (state == derived) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (state instanceof TrackedState) {
            int level = depth.value - baseDepth;
            dependencies.set(state, Math.min(level, dependencies.getOrDefault(state, Integer.MAX_VALUE)));
        }
    }
}
