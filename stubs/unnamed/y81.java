/*
 * Stands in for kotlinx.serialization's CachedNames: a descriptor that keeps the set of its
 * element names (a). It is also the real CachedNames.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.internal.CachedNames;

public interface y81 extends CachedNames {
    Set a();

    @Override
    default Set getSerialNames() {
        return a();
    }
}
