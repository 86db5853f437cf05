/*
 * A registry of components by key that starts from the entries of a DefaultDict (SwitchingProviderFactory index 27); flags is the int the decompiled constructor call passes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry {
    public final Map components;
    public final int flags;

    public ComponentRegistry(DefaultDict defaults, int flags) {
        this.components = new LinkedHashMap(defaults.entries);
        this.flags = flags;
    }
}
