/*
 * Stands in for Compose's SemanticsNode: the semantics of one layout node (d), its coordinates
 * (d()), whether it is drawn fully transparent, and its child nodes (i).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lb7 {
    public final SettingsState d;
    public final Coordinates coordinates;
    public final boolean transparent;
    public final List<lb7> children = new ArrayList<>();

    public lb7(SettingsState settings, Coordinates coordinates, boolean transparent) {
        this.d = settings;
        this.coordinates = coordinates;
        this.transparent = transparent;
    }

    /** The node's layout coordinates, or null when it is not placed. */
    public Coordinates d() {
        return coordinates;
    }

    /** The child nodes; replaced and fake nodes are not modelled, so both flags are ignored. */
    public List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }
}
