/*
 * Keeps an ei9 on the main looper, created once by ensureHandler after U() runs, plus a ri9 entry
 * whose q points back at this holder; X() always reports false.
 */
package unnamed;

import android.os.Looper;

public final class HandlerHolder extends lv9 {
    public ei9 handler;
    public boolean attached = true;
    public final po6 updateRunnable = new po6(19, this);
    public final fs8 callback = new fs8(this);
    public final ri9 entry;

    public HandlerHolder(dz9 dz) {
        super(dz);
        ri9 ri = new ri9();
        ri.q = this;
        this.entry = ri;
    }

    @Override
    public final boolean X() {
        return false;
    }

    public final void ensureHandler() {
        U();
        if (this.handler == null) {
            this.handler = new ei9(Looper.getMainLooper(), 2);
        }
    }
}
