/*
 * Stands in for androidx.core's platform accessibility node provider that hands on to an
 * AccessibilityNodeProviderCompat (here a Pipeline, field pipeline); NodeInfoExtraDataDelegate
 * adds the extra-data call.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderDelegate extends AccessibilityNodeProvider {
    public final Pipeline pipeline;

    public NodeProviderDelegate(Pipeline pipeline) {
        this.pipeline = pipeline;
    }
}
