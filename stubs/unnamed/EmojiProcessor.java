/*
 * Stands in for emoji2's EmojiCompat, the shared emoji processor that EmojiTextWatcher asks. No
 * emoji font or its metadata exists here and nothing configures a processor, so isConfigured()
 * is false and the watcher leaves typed text as it is. A configured one would keep its load state
 * (0 loading, 1 loaded, 2 failed, 3 default), the callbacks waiting for it to load, and replace
 * the emoji of a text range with spans from its metadata.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmojiProcessor {
    /** The configured processor; none here. */
    private static volatile EmojiProcessor instance;

    private volatile int loadState;
    private final List<EmojiSpanHelper> initCallbacks = new ArrayList<>();

    private EmojiProcessor() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiProcessor get() {
        EmojiProcessor processor = instance;
        if (processor == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return processor;
    }

    public int getLoadState() {
        return loadState;
    }

    public void registerInitCallback(EmojiSpanHelper callback) {
        synchronized (initCallbacks) {
            initCallbacks.add(callback);
        }
    }

    /** The text with the emoji between start and end as spans: without metadata, none are found. */
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }
}
