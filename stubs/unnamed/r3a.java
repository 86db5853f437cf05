/*
 * Stands in for the client flags of a Play services shared-storage configuration (r3a): a set of
 * named boolean flags, only held, compared and shown by SharedStorageInfo.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class r3a {
    public final Map<String, Boolean> flags;

    public r3a(Map<String, Boolean> flags) {
        this.flags = new TreeMap<>(flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r3a && flags.equals(((r3a) other).flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }

    @Override
    public String toString() {
        return "r3a" + flags;
    }
}
