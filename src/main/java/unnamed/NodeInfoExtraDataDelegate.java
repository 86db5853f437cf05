/*
 * Forwards each request for extra accessibility node data to the pipeline given to the superclass,
 * after wrapping the platform AccessibilityNodeInfo in a NodeInfoWrapper.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoExtraDataDelegate extends NodeProviderDelegate {
    public NodeInfoExtraDataDelegate(Pipeline pipeline) {
        super(pipeline);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        NodeInfoWrapper nodeInfo = new NodeInfoWrapper(accessibilityNodeInfo);
        pipeline.addExtraData(i, nodeInfo, str, bundle);
    }
}
