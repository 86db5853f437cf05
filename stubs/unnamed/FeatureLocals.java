/*
 * Stands in for a Boolean composition local of the decompiled code (FeatureLocals.ENABLED): whether
 * the screen takes a hardware keyboard's keys (LocalInputModeManager's keyboard mode). It is true
 * when the root activity's configuration reports a hardware keyboard, false by default.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function0;

public final class FeatureLocals {
    public static final q63 ENABLED = new q63(1, (Function0<Object>) () -> Boolean.FALSE);

    static {
        ComposeHost.provideAtRoot(ENABLED, activity -> ((Activity) activity).getResources().getConfiguration().keyboard != Configuration.KEYBOARD_NOKEYS);
    }

    private FeatureLocals() {
    }
}
