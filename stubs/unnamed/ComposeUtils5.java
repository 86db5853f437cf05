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
     * built for the descriptor.
     */
    public static void validateStructure(XmlReadOptions options, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (!options.useAlternativeNames) {
            throw new IllegalStateException("Alternative names are turned off; no name map for " + descriptor.getSerialName());
        }
    }

    /**
     * The smaller of the two ratios dst/src (width and height, two floats packed in each long): the
     * factor that fits src inside dst (ContentScale's fill-min-dimension).
     */
    public static float minScaleFactor(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(widthScale, heightScale);
    }

    /** A title with a subtitle under it: a column of the two texts. */
    public static void textWithSubtitle(int changed, int defaults, Composer composer, Modifier modifier, String title, String subtitle) {
        gu4 column = composer.beginLayout(0x0C05_0001);
        column.kind = "Column";
        column.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(title, null, 0L, composer);
        u78.emit(subtitle, null, 0L, composer);
        composer.endLayout();
    }

    /** Compose's invalidateDraw of a node whose drawing changed: this renderer draws nothing. */
    public static void invalidateIfDirty(Object node) {
    }
}
