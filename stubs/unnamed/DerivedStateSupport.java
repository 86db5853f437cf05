/*
 * Stands in for Compose's derived-state globals: the per-thread calculation depth (the first
 * commit's DerivedStateLocals.primaryThreadLocal) and the per-thread
 * list of DerivedObservers (observeDerivedStateRecalculations adds to it; nothing does here, so it
 * stays empty).
 */
package unnamed;

public final class DerivedStateSupport {
    public static final ThreadLocal calculationDepth = DerivedStateLocals.primaryThreadLocal;
    private static final ThreadLocal<ObjectVector> observerList = ThreadLocal.withInitial(ObjectVector::new);

    private DerivedStateSupport() {
    }

    public static ObjectVector observers() {
        return observerList.get();
    }
}
