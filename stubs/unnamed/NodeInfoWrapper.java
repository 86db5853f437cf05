/*
 * Stands in for AndroidX's AccessibilityNodeInfoCompat: a wrapper whose info field is the platform
 * AccessibilityNodeInfo it was made from.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
