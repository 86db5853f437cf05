/*
 * CollectionUtils (kotlin.collections.CollectionsKt) under its decompiled name (ro1): c0 is
 * collectionSizeOrDefault.
 */
package unnamed;

public final class ro1 {
    private ro1() {
    }

    public static int c0(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
