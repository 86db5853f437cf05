/*
 * Merged statics under one name. Holds so far the Compose runtime's rememberComposableLambda (Q);
 * see DurationMath.
 */
package unnamed;

public final class ke2 {
    private ke2() {
    }

    public static ComposableBlock Q(int key, Object block, Composer composer) {
        return DurationMath.rememberComposableLambda(key, block, composer);
    }
}
