/*
 * Stands in for a merged statics class of the decompiled code. The members here dispose a
 * Compose Composition or a coroutines DisposableHandle; others may append theirs.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ComposeUtils5 {
    private ComposeUtils5() {
    }

    public static void dispose(Composition composition) {
        composition.dispose();
    }

    public static void dispose(DisposableHandle handle) {
        handle.dispose();
    }

    /**
     * Checks that alternative element names may be read with these options before a name map is
     * built for the descriptor (h23).
     */
    public static void validateStructure(XmlReadOptions options, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (!options.useAlternativeNames) {
            throw new IllegalStateException("Alternative names are turned off; no name map for " + descriptor.getSerialName());
        }
    }
}
