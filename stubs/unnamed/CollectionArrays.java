/*
 * Stands in for kotlinx.serialization's compactArray (internal Platform helper): a list of
 * descriptors as an array, the shared empty array when the list is null or empty.
 */
package unnamed;

import java.util.List;

public final class CollectionArrays {
    public static final lc7[] EMPTY_DESCRIPTORS = new lc7[0];

    private CollectionArrays() {
    }

    public static lc7[] compact(List list) {
        if (list == null || list.isEmpty()) {
            return EMPTY_DESCRIPTORS;
        }
        return (lc7[]) list.toArray(new lc7[0]);
    }
}
