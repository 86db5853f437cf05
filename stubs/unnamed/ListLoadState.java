/*
 * A paged list's loading state: its config, whose shouldLoad answers (Boolean) whether to load at a
 * LoadTrigger.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ListLoadState {
    public final Config config;

    public ListLoadState(Function1 shouldLoad) {
        this.config = new Config(shouldLoad);
    }

    /** The list's loading settings. */
    public static class Config {
        public final Function1 shouldLoad;

        public Config(Function1 shouldLoad) {
            this.shouldLoad = shouldLoad;
        }
    }
}
