/*
 * Stands in for kotlinx-serialization's ClassValueReferences: a ClassValue giving every class its
 * own SoftHolder, created on first lookup.
 */
package unnamed;

public final class ClassValueCache extends ClassValue<SoftHolder> {
    @Override
    protected SoftHolder computeValue(Class<?> type) {
        return new SoftHolder();
    }
}
