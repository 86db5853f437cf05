/*
 * The coroutine contexts the screens are built with: e the one their models run in (main), f the
 * one for background work.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class Feature {
    public final Scheduler e;
    public final BackgroundContext f;

    public Feature(Scheduler e, BackgroundContext f) {
        this.e = e;
        this.f = f;
    }

    /** The app's contexts: the main dispatcher for models, the IO dispatcher for background work. */
    public static Feature create() {
        return new Feature(new Scheduler(Dispatchers.getMain()), new BackgroundContext(Dispatchers.getIO()));
    }
}
