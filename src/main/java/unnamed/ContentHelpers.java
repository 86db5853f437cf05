/*
 * The contents of a screen panel (ComposeLambda4 variant 3) for its idle, loaded and empty states:
 * a progress indicator, the loaded data as text, or the empty message.
 */
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void idleContent(int changed, Composer composer) {
        gu4 progress = composer.beginLayout(0x0C07_0001);
        progress.kind = "Progress";
        composer.endLayout();
    }

    public static void successContent(Object data, Composer composer, int changed) {
        u78.emit(String.valueOf(data), null, 0L, composer);
    }

    public static void emptyContent(String label, Composer composer, int changed) {
        u78.emit(label, null, 0L, composer);
    }
}
