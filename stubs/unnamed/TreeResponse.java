/*
 * An immutable two-field state; copyWith follows Kotlin's copy$default: bit 0 of mask keeps the old
 * first, bit 1 the old second.
 */
package unnamed;

public final class TreeResponse {
    public final Object first;
    public final Object second;

    public TreeResponse(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static TreeResponse copyWith(TreeResponse state, Object first, Object second, int mask) {
        return new TreeResponse((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second);
    }
}
