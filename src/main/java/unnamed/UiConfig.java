/*
 * A UI configuration handed to a ConfigPresenter: its settings by name.
 */
package unnamed;

import java.util.Map;

public class UiConfig {
    public final Map<String, Object> settings;

    public UiConfig(Map<String, Object> settings) {
        this.settings = settings;
    }
}
