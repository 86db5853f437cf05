/*
 * Stands in for Compose's derived-state globals: the per-thread calculation depth and the per-thread
 * list of DerivedObservers (observeDerivedStateRecalculations adds to it; nothing does here, so it
 * stays empty).
 */
package unnamed;

public final class DerivedStateSupport {
    public static final ThreadLocal calculationDepth = new ThreadLocal();
    private static final ThreadLocal<ObjectVector> observerList = ThreadLocal.withInitial(ObjectVector::new);

    private DerivedStateSupport() {
    }

    public static ObjectVector observers() {
        return observerList.get();
    }
}
