/*
 * Stands in for Compose UI's SemanticsPropertiesKt helpers used by semantics blocks: the delegated
 * property references and applyDefaults, which marks the receiver with PropertyKeys.markerKey.
 */
package unnamed;

import kotlin.Unit;

public final class PropertyHelpers {
    private PropertyHelpers() {
    }

    public static final PropertyRef[] properties = { new PropertyRef(PropertyKeys.markerKey) };

    public static void applyDefaults(PropertyReceiver receiver) {
        receiver.put(PropertyKeys.markerKey, Unit.INSTANCE);
    }
}
