/*
 * Stands in for Compose UI's Android composition locals: LocalConfiguration and LocalContext
 * (also under the name context). Every root composition provides them from its Activity; read
 * outside one they fail as in Compose.
 */
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

public final class AndroidLocals {
    public static final q63 LocalConfiguration = new q63(1, (Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final q63 LocalContext = new q63(1, (Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final q63 context = LocalContext;

    static {
        ComposeHost.provideAtRoot(LocalConfiguration, activity -> ((Activity) activity).getResources().getConfiguration());
        ComposeHost.provideAtRoot(LocalContext, activity -> activity);
    }

    private AndroidLocals() {
    }
}
