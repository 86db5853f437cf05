/*
 * Stands in for EmojiCompat.isConfigured() as Compose text's emoji-status default reads it: true
 * when the shared emoji loader (LoadTracker.current(), EmojiCompat.get()) is set up, which it is
 * here from the start.
 */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean isSupported() {
        return LoadTracker.current() != null;
    }
}
