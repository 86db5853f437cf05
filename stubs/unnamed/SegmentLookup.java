/*
 * Stands in for a merged statics class of the decompiled code (SegmentLookup): updateFlags /
 * changedFlags = the Compose runtime's updateChangedFlags, and render, a chip of a segmented row
 * (a button labelled label that, when enabled, hands item to callback). Others may append members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SegmentLookup {
    private SegmentLookup() {
    }

    public static int updateFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static void render(ChipItem item, int id, String label, boolean selected, boolean enabled, boolean expanded, Function1 callback, Composer composer, int changed) {
        gu4 node = u78.button(label, () -> callback.invoke(item), enabled, EmptyModifier.INSTANCE, null, composer);
        node.attrs.put("selected", selected);
    }
}
