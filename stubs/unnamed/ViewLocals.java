/*
 * Stands in for Compose UI's LocalView (ComposableLambda2 case 0): the View hosting the
 * composition, here the Activity's decor view, provided at every root; read outside one it fails
 * as in Compose.
 */
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

public final class ViewLocals {
    public static final q63 view = new q63(1, (Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    static {
        ComposeHost.provideAtRoot(view, activity -> ((Activity) activity).getWindow().getDecorView());
    }

    private ViewLocals() {
    }
}
