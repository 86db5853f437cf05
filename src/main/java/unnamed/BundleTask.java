/*
 * Callable that prepares the owner's handler and then passes it the extras bundle and the request,
 * returning whatever handle produces. Both mode branches run the same steps, so mode does not
 * change the result, and prepare always runs before handle.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BundleTask implements Callable {
    public final BundleOwner owner;
    public final BundleRequest request;
    public final Bundle extras;
    public final int mode;

    public BundleTask(BundleOwner owner, BundleRequest request, Bundle extras, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.request = request;
        this.extras = extras;
    }

    public final Object call() {
        switch (this.mode) {
            case 0: {
                ResultHandler handler = this.owner.handler;
                handler.prepare();
                return handler.handle(this.extras, this.request);
            }
            default: {
                ResultHandler handler = this.owner.handler;
                handler.prepare();
                return handler.handle(this.extras, this.request);
            }
        }
    }
}
