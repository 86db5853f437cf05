/*
 * Resolves a Config to its text in the given resources: the enabled or the disabled resource.
 */
package unnamed;

import android.content.res.Resources;

public final class ConfigResolver {
    private ConfigResolver() {
    }

    public static CharSequence resolve(Config config, Resources resources, boolean enabled) {
        return resources.getText(enabled ? config.enabledRes : config.disabledRes);
    }
}
