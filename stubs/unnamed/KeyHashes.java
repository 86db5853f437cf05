/*
 * ApiUtils.applyAndReset (set the compound key hash, then emit) under the name some callers use.
 */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, Updater setter, Composer composer2) {
        ApiUtils.applyAndReset(hash, composer, setter, composer2);
    }
}
